/*
 * Binds the medium_native_ad_unified layout, whose root is a Google Mobile Ads NativeAdView, to
 * its ad views and to five ShimmerFrameLayout views. bind resolves eleven ids and stops at the
 * first one absent: first the six ad views (icon, attribution, body, call to action, headline,
 * media), then the five shimmer layouts. Only when every id is present is the root cast to
 * NativeAdView and the instance built, so each public field of a returned binding is non-null. The
 * inflate overloads differ only in whether a parent supplies layout params and receives the view.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import vehicle.verification.info.pakistan.online.R;

public final class MediumNativeAdUnifiedBinding {
  /**
   * Declared as NativeAdView, so bind only succeeds for a layout whose root is that class or a
   * subclass.
   */
  private final NativeAdView rootView;

  public final ImageView adAppIcon;

  public final TextView adAttribution;

  public final TextView adBody;

  /**
   * AppCompatButton rather than a plain TextView, so the view under ad_call_to_action must be that
   * button type for bind's assignment to pass.
   */
  public final AppCompatButton adCallToAction;

  public final TextView adHeadline;

  /**
   * MediaView from the Google Mobile Ads native ad package; bind requires one under ad_media.
   */
  public final MediaView adMedia;

  public final ShimmerFrameLayout shimmerAdAppIcon;

  public final ShimmerFrameLayout shimmerAdCallToAction;

  public final ShimmerFrameLayout shimmerAdMedia;

  public final ShimmerFrameLayout shimmerBody;

  public final ShimmerFrameLayout shimmerHeadline;

  private MediumNativeAdUnifiedBinding(NativeAdView rootView, ImageView adAppIcon,
      TextView adAttribution, TextView adBody, AppCompatButton adCallToAction,
      TextView adHeadline, MediaView adMedia, ShimmerFrameLayout shimmerAdAppIcon,
      ShimmerFrameLayout shimmerAdCallToAction, ShimmerFrameLayout shimmerAdMedia,
      ShimmerFrameLayout shimmerBody, ShimmerFrameLayout shimmerHeadline) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.shimmerAdAppIcon = shimmerAdAppIcon;
    this.shimmerAdCallToAction = shimmerAdCallToAction;
    this.shimmerAdMedia = shimmerAdMedia;
    this.shimmerBody = shimmerBody;
    this.shimmerHeadline = shimmerHeadline;
  }

  public NativeAdView getRoot() {
    return rootView;
  }

  public static MediumNativeAdUnifiedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MediumNativeAdUnifiedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and lets the addView below attach it; a null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.medium_native_ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MediumNativeAdUnifiedBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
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

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      // The shimmer lookups come after all six ad views, so a layout missing both ad_media and a
      // shimmer view reports ad_media.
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

      id = R.id.shimmer_ad_media;
      ShimmerFrameLayout shimmerAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdMedia == null) {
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

      // Twelve arguments: the cast root plus the eleven views found above, in lookup order.
      return new MediumNativeAdUnifiedBinding((NativeAdView) rootView, adAppIcon, adAttribution,
          adBody, adCallToAction, adHeadline, adMedia, shimmerAdAppIcon, shimmerAdCallToAction,
          shimmerAdMedia, shimmerBody, shimmerHeadline);
    }
    // For example, a layout lacking only shimmer_headline passes ten checks and arrives here with
    // id equal to R.id.shimmer_headline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
