/*
 * Holds typed references to the views of the rating_dialog layout, whose root is a CardView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each of the six
 * child views by id and builds the binding only when every one is found. Otherwise it throws,
 * naming the first id it could not find. After that, callers reach the views through the public
 * fields and getRoot.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import vehicle.verification.info.pakistan.online.R;

public final class RatingDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView button11;

  @NonNull
  public final TextView headHy;

  @NonNull
  public final LottieAnimationView lottieStars;

  @NonNull
  public final MaterialRatingBar rateStars;

  @NonNull
  public final TextView smallhead;

  @NonNull
  public final RelativeLayout stars;

  private RatingDialogBinding(@NonNull CardView rootView, @NonNull TextView button11,
      @NonNull TextView headHy, @NonNull LottieAnimationView lottieStars,
      @NonNull MaterialRatingBar rateStars, @NonNull TextView smallhead,
      @NonNull RelativeLayout stars) {
    this.rootView = rootView;
    this.button11 = button11;
    this.headHy = headHy;
    this.lottieStars = lottieStars;
    this.rateStars = rateStars;
    this.smallhead = smallhead;
    this.stars = stars;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false so that the parent's layout params are still
    // applied, and then the root is added by hand. attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.button11;
      TextView button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.headHy;
      TextView headHy = ViewBindings.findChildViewById(rootView, id);
      if (headHy == null) {
        break missingId;
      }

      id = R.id.lottieStars;
      LottieAnimationView lottieStars = ViewBindings.findChildViewById(rootView, id);
      if (lottieStars == null) {
        break missingId;
      }

      id = R.id.rateStars;
      MaterialRatingBar rateStars = ViewBindings.findChildViewById(rootView, id);
      if (rateStars == null) {
        break missingId;
      }

      id = R.id.smallhead;
      TextView smallhead = ViewBindings.findChildViewById(rootView, id);
      if (smallhead == null) {
        break missingId;
      }

      id = R.id.stars;
      RelativeLayout stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // bound root is not a CardView.
      return new RatingDialogBinding((CardView) rootView, button11, headHy, lottieStars, rateStars,
          smallhead, stars);
    }
    // id still holds the id of the lookup that failed. For example, if button11 was found but
    // headHy was not, id is R.id.headHy. getResourceName turns that id into its full
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
