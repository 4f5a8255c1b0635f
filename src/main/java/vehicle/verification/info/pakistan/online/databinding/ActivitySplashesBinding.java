/*
 * Binds the eight child views of the activity_splashes layout, including three LottieAnimationView
 * instances and a ProgressBar, to typed fields under a RelativeLayout root. inflate builds the
 * tree and calls bind, which looks up each id in order and returns a binding only if all eight are
 * present, else throws naming the first missing one.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import vehicle.verification.info.pakistan.online.R;

/**
 * Only bind calls the private constructor, so every field of an instance is a non-null view from
 * one tree.
 */
public final class ActivitySplashesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apfamily;

  @NonNull
  public final ProgressBar splashprog;

  @NonNull
  public final LottieAnimationView starting1;

  @NonNull
  public final LottieAnimationView starting2;

  @NonNull
  public final LottieAnimationView starting3;

  /**
   * A RelativeLayout found by id beneath the root; it is a separate view from rootView even though
   * both share that type.
   */
  @NonNull
  public final RelativeLayout topCall;

  @NonNull
  public final TextView vehicle;

  @NonNull
  public final TextView verif;

  private ActivitySplashesBinding(@NonNull RelativeLayout rootView, @NonNull TextView apfamily,
      @NonNull ProgressBar splashprog, @NonNull LottieAnimationView starting1,
      @NonNull LottieAnimationView starting2, @NonNull LottieAnimationView starting3,
      @NonNull RelativeLayout topCall, @NonNull TextView vehicle, @NonNull TextView verif) {
    this.rootView = rootView;
    this.apfamily = apfamily;
    this.splashprog = splashprog;
    this.starting1 = starting1;
    this.starting2 = starting2;
    this.starting3 = starting3;
    this.topCall = topCall;
    this.vehicle = vehicle;
    this.verif = verif;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, then adds it to parent only on
    // request; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splashes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashesBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set.
    int id;
    // Any failed lookup breaks out with id naming that view; if starting2 is missing, starting1 is
    // already found and id is R.id.starting2, so the error cites starting2 and starting3 is never
    // checked.
    missingId: {
      id = R.id.apfamily;
      TextView apfamily = ViewBindings.findChildViewById(rootView, id);
      if (apfamily == null) {
        break missingId;
      }

      id = R.id.splashprog;
      ProgressBar splashprog = ViewBindings.findChildViewById(rootView, id);
      if (splashprog == null) {
        break missingId;
      }

      id = R.id.starting1;
      LottieAnimationView starting1 = ViewBindings.findChildViewById(rootView, id);
      if (starting1 == null) {
        break missingId;
      }

      id = R.id.starting2;
      LottieAnimationView starting2 = ViewBindings.findChildViewById(rootView, id);
      if (starting2 == null) {
        break missingId;
      }

      id = R.id.starting3;
      LottieAnimationView starting3 = ViewBindings.findChildViewById(rootView, id);
      if (starting3 == null) {
        break missingId;
      }

      id = R.id.topCall;
      RelativeLayout topCall = ViewBindings.findChildViewById(rootView, id);
      if (topCall == null) {
        break missingId;
      }

      id = R.id.vehicle;
      TextView vehicle = ViewBindings.findChildViewById(rootView, id);
      if (vehicle == null) {
        break missingId;
      }

      id = R.id.verif;
      TextView verif = ViewBindings.findChildViewById(rootView, id);
      if (verif == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all eight lookups succeed.
      return new ActivitySplashesBinding((RelativeLayout) rootView, apfamily, splashprog,
          starting1, starting2, starting3, topCall, vehicle, verif);
    }
    // The message uses the resource name of id, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
