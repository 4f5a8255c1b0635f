/*
 * Binds the kpk_frag layout to a Button, a Spinner, two EditText fields and a ProgressBar, held as
 * public final fields next to a private RelativeLayout root. Both inflate overloads end in bind.
 * bind checks the five ids in order and throws a NullPointerException naming the first one absent.
 * getRoot then hands back the view that bind was given.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class KpkFragBinding {
  private final RelativeLayout rootView;

  public final Button kpkcheckbtn;

  public final Spinner kpkdistrict;

  public final EditText kpkregCode;

  public final EditText kpkregNo;

  public final ProgressBar kpprogress;

  private KpkFragBinding(RelativeLayout rootView, Button kpkcheckbtn,
      Spinner kpkdistrict, EditText kpkregCode, EditText kpkregNo,
      ProgressBar kpprogress) {
    this.rootView = rootView;
    this.kpkcheckbtn = kpkcheckbtn;
    this.kpkdistrict = kpkdistrict;
    this.kpkregCode = kpkregCode;
    this.kpkregNo = kpkregNo;
    this.kpprogress = kpprogress;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static KpkFragBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static KpkFragBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed but attach is false, so layout params come from the parent while the
    // view stays detached unless attachToParent triggers the addView below.
    View root = inflater.inflate(R.layout.kpk_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static KpkFragBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.kpkcheckbtn;
      Button kpkcheckbtn = ViewBindings.findChildViewById(rootView, id);
      if (kpkcheckbtn == null) {
        break missingId;
      }

      id = R.id.kpkdistrict;
      // The result is cast to Spinner on assignment, so a different view type under kpkdistrict
      // throws ClassCastException rather than breaking out.
      Spinner kpkdistrict = ViewBindings.findChildViewById(rootView, id);
      if (kpkdistrict == null) {
        break missingId;
      }

      id = R.id.kpkregCode;
      EditText kpkregCode = ViewBindings.findChildViewById(rootView, id);
      if (kpkregCode == null) {
        break missingId;
      }

      id = R.id.kpkregNo;
      EditText kpkregNo = ViewBindings.findChildViewById(rootView, id);
      if (kpkregNo == null) {
        break missingId;
      }

      id = R.id.kpprogress;
      ProgressBar kpprogress = ViewBindings.findChildViewById(rootView, id);
      if (kpprogress == null) {
        break missingId;
      }

      return new KpkFragBinding((RelativeLayout) rootView, kpkcheckbtn, kpkdistrict, kpkregCode,
          kpkregNo, kpprogress);
    }
    // getResourceName turns the numeric id held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
