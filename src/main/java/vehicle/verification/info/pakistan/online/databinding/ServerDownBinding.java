/*
 * Binds the three TextViews of the server_down layout, whose root is a CardView. The inflate
 * overloads produce the root view and delegate to bind, which resolves headText, okay and topImg
 * in that order. If any of them is absent, bind throws a NullPointerException naming it, so a
 * binding never holds a null view.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class ServerDownBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView headText;

  @NonNull
  public final TextView okay;

  @NonNull
  public final TextView topImg;

  private ServerDownBinding(@NonNull CardView rootView, @NonNull TextView headText,
      @NonNull TextView okay, @NonNull TextView topImg) {
    this.rootView = rootView;
    this.headText = headText;
    this.okay = okay;
    this.topImg = topImg;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflating, so the parent's layout params apply without
    // attaching twice. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.server_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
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

      // Only reached after all three lookups succeed. A root that is not a CardView fails this
      // cast.
      return new ServerDownBinding((CardView) rootView, headText, okay, topImg);
    }
    // If both headText and okay exist but topImg does not, id is R.id.topImg here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
