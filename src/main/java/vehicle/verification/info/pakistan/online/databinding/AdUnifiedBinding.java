/*
 * Binds the ad_unified layout, whose root is a NativeAdView, to twelve typed child views: text and
 * image views, a RatingBar, an AppCompatButton and five ShimmerFrameLayout containers. inflate
 * builds the tree from R.layout.ad_unified and passes the root to bind. bind checks each id in
 * turn and either returns a full binding or throws a NullPointerException naming the first id it
 * could not find. getRoot hands back the NativeAdView itself.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

import vehicle.verification.info.pakistan.online.R;

/**
 * Instances come only from bind, so all twelve fields and the root are set and non-null for the
 * binding's lifetime.
 */
public final class AdUnifiedBinding implements ViewBinding {
  /**
   * Typed as NativeAdView rather than a generic layout; bind casts the given root to that class,
   * so a tree with another top view fails there.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final RatingBar adStars;

  /**
   * The five ShimmerFrameLayout fields are required like the rest; removing one from the layout
   * makes bind throw.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerAdAppIcon;

  @NonNull
  public final ShimmerFrameLayout shimmerAdCallToAction;

  @NonNull
  public final ShimmerFrameLayout shimmerAdvertiser;

  @NonNull
  public final ShimmerFrameLayout shimmerBody;

  @NonNull
  public final ShimmerFrameLayout shimmerHeadline;

  /**
   * Stores references in the order bind resolves them; several parameters are TextView, so their
   * positions must stay matched to the field names.
   */
  private AdUnifiedBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adAttribution, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull RatingBar adStars, @NonNull ShimmerFrameLayout shimmerAdAppIcon,
      @NonNull ShimmerFrameLayout shimmerAdCallToAction,
      @NonNull ShimmerFrameLayout shimmerAdvertiser, @NonNull ShimmerFrameLayout shimmerBody,
      @NonNull ShimmerFrameLayout shimmerHeadline) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adStars = adStars;
    this.shimmerAdAppIcon = shimmerAdAppIcon;
    this.shimmerAdCallToAction = shimmerAdCallToAction;
    this.shimmerAdvertiser = shimmerAdvertiser;
    this.shimmerBody = shimmerBody;
    this.shimmerHeadline = shimmerHeadline;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the NativeAdView itself, not parent; the
    // optional addView below attaches it and needs parent non-null.
    View root = inflater.inflate(R.layout.ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then throws, a root already added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static AdUnifiedBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set.
    int id;
    // The ad views are checked before the shimmer containers; with adHeadline present but adStars
    // absent, id holds R.id.ad_stars at the break, and the message names it though no shimmer view
    // was checked.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      // findChildViewById is generic and casts to the declared type; an element with this id that
      // is not an ImageView fails here with a ClassCastException, not the missing-view error.
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.shimmer_ad_app_icon;
      ShimmerFrameLayout shimmerAdAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdAppIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_ad_call_to_action;
      ShimmerFrameLayout shimmerAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdCallToAction == null) {
        break missingId;
      }

      id = R.id.shimmer_advertiser;
      ShimmerFrameLayout shimmerAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdvertiser == null) {
        break missingId;
      }

      id = R.id.shimmer_body;
      ShimmerFrameLayout shimmerBody = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBody == null) {
        break missingId;
      }

      id = R.id.shimmer_headline;
      ShimmerFrameLayout shimmerHeadline = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHeadline == null) {
        break missingId;
      }

      // The NativeAdView cast comes last, after all twelve lookups succeed.
      return new AdUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adAttribution,
          adBody, adCallToAction, adHeadline, adStars, shimmerAdAppIcon, shimmerAdCallToAction,
          shimmerAdvertiser, shimmerBody, shimmerHeadline);
    }
    // Builds a readable name from id with getResourceName before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
