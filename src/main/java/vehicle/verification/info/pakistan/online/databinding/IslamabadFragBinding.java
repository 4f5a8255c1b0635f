/*
 * Binds the islamabad_frag layout to a Button, two EditText fields and a ProgressBar, all found
 * under a RelativeLayout root. The inflate overloads hand their freshly inflated view to bind.
 * bind builds an instance only after resolving isbcheck, isbcode, isbet and isbprogress in that
 * order, so callers never see a null field.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class IslamabadFragBinding {
  private final RelativeLayout rootView;

  public final Button isbcheck;

  public final EditText isbcode;

  public final EditText isbet;

  public final ProgressBar isbprogress;

  private IslamabadFragBinding(RelativeLayout rootView, Button isbcheck,
      EditText isbcode, EditText isbet, ProgressBar isbprogress) {
    this.rootView = rootView;
    this.isbcheck = isbcheck;
    this.isbcode = isbcode;
    this.isbet = isbet;
    this.isbprogress = isbprogress;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static IslamabadFragBinding inflate(LayoutInflater inflater) {
    // Convenience form for a root with no parent: nothing is attached and parent is never touched.
    return inflate(inflater, null, false);
  }

  public static IslamabadFragBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.islamabad_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IslamabadFragBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // Lookups run in the constructor's argument order, so the first absent id in this sequence
      // is the one reported.
      id = R.id.isbcheck;
      Button isbcheck = ViewBindings.findChildViewById(rootView, id);
      if (isbcheck == null) {
        break missingId;
      }

      id = R.id.isbcode;
      EditText isbcode = ViewBindings.findChildViewById(rootView, id);
      if (isbcode == null) {
        break missingId;
      }

      id = R.id.isbet;
      EditText isbet = ViewBindings.findChildViewById(rootView, id);
      if (isbet == null) {
        break missingId;
      }

      id = R.id.isbprogress;
      ProgressBar isbprogress = ViewBindings.findChildViewById(rootView, id);
      if (isbprogress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a wrong root
      // type surfaces as ClassCastException rather than as a missing-view error.
      return new IslamabadFragBinding((RelativeLayout) rootView, isbcheck, isbcode, isbet,
          isbprogress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
