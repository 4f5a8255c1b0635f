/*
 * Binds the punjab_frag layout to three EditText fields, a Button and a ProgressBar below a
 * RelativeLayout root. Each inflate path ends in bind. bind resolves puncode, punjabcheck,
 * punjabprogress, punnumber and punyear in that order and returns a binding only when all five
 * exist, so a caller holding one can use every field without null checks.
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

public final class PunjabFragBinding {
  private final RelativeLayout rootView;

  public final EditText puncode;

  public final Button punjabcheck;

  public final ProgressBar punjabprogress;

  public final EditText punnumber;

  public final EditText punyear;

  /**
   * Private, so instances come only from bind, which passes only non-null arguments.
   */
  private PunjabFragBinding(RelativeLayout rootView, EditText puncode,
      Button punjabcheck, ProgressBar punjabprogress, EditText punnumber,
      EditText punyear) {
    this.rootView = rootView;
    this.puncode = puncode;
    this.punjabcheck = punjabcheck;
    this.punjabprogress = punjabprogress;
    this.punnumber = punnumber;
    this.punyear = punyear;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PunjabFragBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PunjabFragBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflation; when it is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.punjab_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PunjabFragBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.puncode;
      EditText puncode = ViewBindings.findChildViewById(rootView, id);
      if (puncode == null) {
        break missingId;
      }

      id = R.id.punjabcheck;
      Button punjabcheck = ViewBindings.findChildViewById(rootView, id);
      if (punjabcheck == null) {
        break missingId;
      }

      id = R.id.punjabprogress;
      ProgressBar punjabprogress = ViewBindings.findChildViewById(rootView, id);
      if (punjabprogress == null) {
        break missingId;
      }

      id = R.id.punnumber;
      EditText punnumber = ViewBindings.findChildViewById(rootView, id);
      if (punnumber == null) {
        break missingId;
      }

      id = R.id.punyear;
      EditText punyear = ViewBindings.findChildViewById(rootView, id);
      if (punyear == null) {
        break missingId;
      }

      // Built only after the fifth lookup; the root cast throws ClassCastException if the root of
      // punjab_frag is not a RelativeLayout.
      return new PunjabFragBinding((RelativeLayout) rootView, puncode, punjabcheck, punjabprogress,
          punnumber, punyear);
    }
    // A layout missing punnumber reaches here after three successful lookups, with id holding
    // R.id.punnumber for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
