package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import c9.g_2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import vehicle.verification.info.pakistan.online.R;

/**
 * Views of R.layout.medium_native_ad_unified, rooted in a NativeAdView. All eleven children are
 * required; bind throws before construction if any is absent, so each public field is non-null.
 */
public final class MediumNativeAdUnifiedBinding {
  private final NativeAdView rootView;

  public final ImageView adAppIcon;

  public final TextView adAttribution;

  public final TextView adBody;

  public final AppCompatButton adCallToAction;

  public final TextView adHeadline;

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
    // With no parent, the root element's layout attributes are not turned into LayoutParams; pass
    // the future parent to keep them.
    return inflate(inflater, null, false);
  }

  public static MediumNativeAdUnifiedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the NativeAdView itself rather than parent, which the cast in
    // bind relies on. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.medium_native_ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MediumNativeAdUnifiedBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    // The six ad views are checked before the five ShimmerFrameLayout views. A missing shimmer
    // view is reported only when all ad views are present.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = g_2.l(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = g_2.l(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = g_2.l(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = g_2.l(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = g_2.l(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = g_2.l(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.shimmer_ad_app_icon;
      ShimmerFrameLayout shimmerAdAppIcon = g_2.l(rootView, id);
      if (shimmerAdAppIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_ad_call_to_action;
      ShimmerFrameLayout shimmerAdCallToAction = g_2.l(rootView, id);
      if (shimmerAdCallToAction == null) {
        break missingId;
      }

      id = R.id.shimmer_ad_media;
      ShimmerFrameLayout shimmerAdMedia = g_2.l(rootView, id);
      if (shimmerAdMedia == null) {
        break missingId;
      }

      id = R.id.shimmer_body;
      ShimmerFrameLayout shimmerBody = g_2.l(rootView, id);
      if (shimmerBody == null) {
        break missingId;
      }

      id = R.id.shimmer_headline;
      ShimmerFrameLayout shimmerHeadline = g_2.l(rootView, id);
      if (shimmerHeadline == null) {
        break missingId;
      }

      // If the layout root is not a NativeAdView, this cast throws ClassCastException.
      return new MediumNativeAdUnifiedBinding((NativeAdView) rootView, adAppIcon, adAttribution,
          adBody, adCallToAction, adHeadline, adMedia, shimmerAdAppIcon, shimmerAdCallToAction,
          shimmerAdMedia, shimmerBody, shimmerHeadline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
