/*
 * Gives typed access to the views of the activity_dash_board layout, a ScrollView root with five
 * RelativeLayouts and four ImageViews. inflate builds the view tree from that layout and passes
 * the root to bind. bind looks up each required child by id in a fixed order before calling the
 * private constructor. A missing child makes bind throw rather than return a partial binding, so
 * every field of a returned instance is non-null and stays fixed. Code that already holds an
 * inflated root can call bind directly.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class ActivityDashBoardBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout isb;

  @NonNull
  public final ImageView isbimg;

  @NonNull
  public final RelativeLayout kpk;

  @NonNull
  public final ImageView kpkimg;

  @NonNull
  public final ImageView punimg;

  @NonNull
  public final RelativeLayout punjab;

  @NonNull
  public final RelativeLayout sindh;

  @NonNull
  public final ImageView sindhimg;

  @NonNull
  public final RelativeLayout topCall;

  private ActivityDashBoardBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout isb,
                              @NonNull ImageView isbimg, @NonNull RelativeLayout kpk,
                              @NonNull ImageView kpkimg, @NonNull ImageView punimg,
                              @NonNull RelativeLayout punjab, @NonNull RelativeLayout sindh,
                              @NonNull ImageView sindhimg, @NonNull RelativeLayout topCall) {
    this.rootView = rootView;
    this.isb = isb;
    this.isbimg = isbimg;
    this.kpk = kpk;
    this.kpkimg = kpkimg;
    this.punimg = punimg;
    this.punjab = punjab;
    this.sindh = sindh;
    this.sindhimg = sindhimg;
    this.topCall = topCall;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. parent is passed only so the inflater can build layout
    // params suited to that container, and attachment happens solely through the addView below. An
    // attachToParent of true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw. Example: if isb and isbimg are found but kpk is not, id still holds R.id.kpk at the
    // break, so the message names kpk and the later ids are never searched.
    missingId: {
      id = R.id.isb;
      RelativeLayout isb = ViewBindings.findChildViewById(rootView, id);
      if (isb == null) {
        break missingId;
      }

      id = R.id.isbimg;
      ImageView isbimg = ViewBindings.findChildViewById(rootView, id);
      if (isbimg == null) {
        break missingId;
      }

      id = R.id.kpk;
      RelativeLayout kpk = ViewBindings.findChildViewById(rootView, id);
      if (kpk == null) {
        break missingId;
      }

      id = R.id.kpkimg;
      ImageView kpkimg = ViewBindings.findChildViewById(rootView, id);
      if (kpkimg == null) {
        break missingId;
      }

      id = R.id.punimg;
      ImageView punimg = ViewBindings.findChildViewById(rootView, id);
      if (punimg == null) {
        break missingId;
      }

      id = R.id.punjab;
      RelativeLayout punjab = ViewBindings.findChildViewById(rootView, id);
      if (punjab == null) {
        break missingId;
      }

      id = R.id.sindh;
      RelativeLayout sindh = ViewBindings.findChildViewById(rootView, id);
      if (sindh == null) {
        break missingId;
      }

      id = R.id.sindhimg;
      ImageView sindhimg = ViewBindings.findChildViewById(rootView, id);
      if (sindhimg == null) {
        break missingId;
      }

      id = R.id.topCall;
      RelativeLayout topCall = ViewBindings.findChildViewById(rootView, id);
      if (topCall == null) {
        break missingId;
      }

      // The cast runs only after all nine children are found, so a root that is not a ScrollView
      // fails here with ClassCastException instead of the missing-view error.
      return new ActivityDashBoardBinding((ScrollView) rootView, isb, isbimg, kpk, kpkimg, punimg,
          punjab, sindh, sindhimg, topCall);
    }
    // getResourceName turns the numeric id left by the break into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
