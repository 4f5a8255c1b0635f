/*
 * Binds the disclaim_dialog layout, whose root is a CardView, to three TextView fields: headText,
 * okay and topImg. Inflating always routes through bind, which resolves the three ids in that
 * order and builds the object only when all of them exist.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class DisclaimDialogBinding {
  /**
   * Typed as CardView because bind casts the root to it; a root of any other type fails that cast.
   */
  private final CardView rootView;

  public final TextView headText;

  public final TextView okay;

  public final TextView topImg;

  private DisclaimDialogBinding(CardView rootView, TextView headText, TextView okay,
      TextView topImg) {
    this.rootView = rootView;
    this.headText = headText;
    this.okay = okay;
    this.topImg = topImg;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static DisclaimDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DisclaimDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate whatever attachToParent is, then adds the view itself; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.disclaim_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DisclaimDialogBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.headText;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.okay;
      TextView okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.topImg;
      TextView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      return new DisclaimDialogBinding((CardView) rootView, headText, okay, topImg);
    }
    // Only reached through a break; for example, a layout missing only topImg gets here after
    // headText and okay were found, with id set to R.id.topImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
