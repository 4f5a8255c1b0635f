/*
 * Binds the sindh_frag layout, a ScrollView holding a check button, two text inputs and a progress
 * bar. The inflate overloads delegate to bind, which looks up the four children by id in a fixed
 * order. bind returns a binding only if all four children exist, and otherwise throws naming the
 * first missing one. A fragment can call bind on a view it already inflated, or call inflate to
 * create one.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class SindhFragBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button sindhcheck;

  @NonNull
  public final EditText sindhcode;

  @NonNull
  public final EditText sindhnumber;

  @NonNull
  public final ProgressBar sindhprogress;

  private SindhFragBinding(@NonNull ScrollView rootView, @NonNull Button sindhcheck,
      @NonNull EditText sindhcode, @NonNull EditText sindhnumber,
      @NonNull ProgressBar sindhprogress) {
    this.rootView = rootView;
    this.sindhcheck = sindhcheck;
    this.sindhcode = sindhcode;
    this.sindhnumber = sindhnumber;
    this.sindhprogress = sindhprogress;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SindhFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SindhFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params, then added explicitly when
    // requested. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sindh_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SindhFragBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.sindhcheck;
      Button sindhcheck = ViewBindings.findChildViewById(rootView, id);
      if (sindhcheck == null) {
        break missingId;
      }

      id = R.id.sindhcode;
      EditText sindhcode = ViewBindings.findChildViewById(rootView, id);
      if (sindhcode == null) {
        break missingId;
      }

      id = R.id.sindhnumber;
      EditText sindhnumber = ViewBindings.findChildViewById(rootView, id);
      if (sindhnumber == null) {
        break missingId;
      }

      id = R.id.sindhprogress;
      ProgressBar sindhprogress = ViewBindings.findChildViewById(rootView, id);
      if (sindhprogress == null) {
        break missingId;
      }

      // All four views were found. The root must be a ScrollView or this cast throws.
      return new SindhFragBinding((ScrollView) rootView, sindhcheck, sindhcode, sindhnumber,
          sindhprogress);
    }
    // id is the id of whichever lookup broke out of the block. For example, a layout lacking
    // sindhnumber yields R.id.sindhnumber here, and getResourceName gives its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
