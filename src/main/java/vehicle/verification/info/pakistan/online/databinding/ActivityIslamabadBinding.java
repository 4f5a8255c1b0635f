/*
 * Gives typed access to the activity_islamabad layout, a RelativeLayout root whose children are
 * thirteen TextViews, a ProgressBar, a FloatingActionButton, a LinearLayout and a TemplateView
 * from the Google native ad templates library. inflate creates the tree from the layout and passes
 * the root to bind. bind searches the seventeen ids one by one in alphabetical order of field name
 * and calls the private constructor only when every view is present. A missing view stops the
 * search and raises an exception naming it, so callers never receive a binding with null fields.
 * The public fields are final, so a binding stays tied to the tree it was built from.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import vehicle.verification.info.pakistan.online.R;

public final class ActivityIslamabadBinding {
  /**
   * Private and exposed only through getRoot. bind casts the inflated root to RelativeLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chasisnotv;

  @NonNull
  public final TextView enginnotv;

  @NonNull
  public final TextView enginsizetv;

  @NonNull
  public final FloatingActionButton isbshare;

  @NonNull
  public final LinearLayout nativeSmallLin;

  @NonNull
  public final TemplateView nativetemplete;

  @NonNull
  public final TextView onametv;

  @NonNull
  public final TextView ownersrno;

  @NonNull
  public final TextView regcity;

  @NonNull
  public final TextView regnotv;

  @NonNull
  public final ProgressBar resisbprogress;

  @NonNull
  public final TextView taxpaidupto;

  @NonNull
  public final TextView vbodytv;

  @NonNull
  public final TextView vcolortv;

  @NonNull
  public final TextView vmakertv;

  @NonNull
  public final TextView vstatus;

  @NonNull
  public final TextView yofmanftv;

  /**
   * Private, so the only way in is through bind after every lookup succeeded. Arguments are
   * positional and many share the TextView type, so the order here must match the call at the end
   * of bind; a swap would still compile.
   */
  private ActivityIslamabadBinding(@NonNull RelativeLayout rootView, @NonNull TextView chasisnotv,
      @NonNull TextView enginnotv, @NonNull TextView enginsizetv,
      @NonNull FloatingActionButton isbshare, @NonNull LinearLayout nativeSmallLin,
      @NonNull TemplateView nativetemplete, @NonNull TextView onametv, @NonNull TextView ownersrno,
      @NonNull TextView regcity, @NonNull TextView regnotv, @NonNull ProgressBar resisbprogress,
      @NonNull TextView taxpaidupto, @NonNull TextView vbodytv, @NonNull TextView vcolortv,
      @NonNull TextView vmakertv, @NonNull TextView vstatus, @NonNull TextView yofmanftv) {
    this.rootView = rootView;
    this.chasisnotv = chasisnotv;
    this.enginnotv = enginnotv;
    this.enginsizetv = enginsizetv;
    this.isbshare = isbshare;
    this.nativeSmallLin = nativeSmallLin;
    this.nativetemplete = nativetemplete;
    this.onametv = onametv;
    this.ownersrno = ownersrno;
    this.regcity = regcity;
    this.regnotv = regnotv;
    this.resisbprogress = resisbprogress;
    this.taxpaidupto = taxpaidupto;
    this.vbodytv = vbodytv;
    this.vcolortv = vcolortv;
    this.vmakertv = vmakertv;
    this.vstatus = vstatus;
    this.yofmanftv = yofmanftv;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIslamabadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIslamabadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done by the addView below when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_islamabad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIslamabadBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each break skips the return and falls to the throw after the block, and the search stops at
    // the first gap. If chasisnotv, enginnotv and enginsizetv are found but isbshare is not, id
    // equals R.id.isbshare and the message names that id, even if later views such as yofmanftv
    // are also absent.
    missingId: {
      id = R.id.chasisnotv;
      TextView chasisnotv = ViewBindings.findChildViewById(rootView, id);
      if (chasisnotv == null) {
        break missingId;
      }

      id = R.id.enginnotv;
      TextView enginnotv = ViewBindings.findChildViewById(rootView, id);
      if (enginnotv == null) {
        break missingId;
      }

      id = R.id.enginsizetv;
      TextView enginsizetv = ViewBindings.findChildViewById(rootView, id);
      if (enginsizetv == null) {
        break missingId;
      }

      id = R.id.isbshare;
      // findChildViewById is generic, so its result takes the type of the variable it is assigned
      // to. A view with this id but of another class would surface as a ClassCastException here,
      // not as a missing view.
      FloatingActionButton isbshare = ViewBindings.findChildViewById(rootView, id);
      if (isbshare == null) {
        break missingId;
      }

      id = R.id.nativeSmallLin;
      LinearLayout nativeSmallLin = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallLin == null) {
        break missingId;
      }

      id = R.id.nativetemplete;
      TemplateView nativetemplete = ViewBindings.findChildViewById(rootView, id);
      if (nativetemplete == null) {
        break missingId;
      }

      id = R.id.onametv;
      TextView onametv = ViewBindings.findChildViewById(rootView, id);
      if (onametv == null) {
        break missingId;
      }

      id = R.id.ownersrno;
      TextView ownersrno = ViewBindings.findChildViewById(rootView, id);
      if (ownersrno == null) {
        break missingId;
      }

      id = R.id.regcity;
      TextView regcity = ViewBindings.findChildViewById(rootView, id);
      if (regcity == null) {
        break missingId;
      }

      id = R.id.regnotv;
      TextView regnotv = ViewBindings.findChildViewById(rootView, id);
      if (regnotv == null) {
        break missingId;
      }

      id = R.id.resisbprogress;
      ProgressBar resisbprogress = ViewBindings.findChildViewById(rootView, id);
      if (resisbprogress == null) {
        break missingId;
      }

      id = R.id.taxpaidupto;
      TextView taxpaidupto = ViewBindings.findChildViewById(rootView, id);
      if (taxpaidupto == null) {
        break missingId;
      }

      id = R.id.vbodytv;
      TextView vbodytv = ViewBindings.findChildViewById(rootView, id);
      if (vbodytv == null) {
        break missingId;
      }

      id = R.id.vcolortv;
      TextView vcolortv = ViewBindings.findChildViewById(rootView, id);
      if (vcolortv == null) {
        break missingId;
      }

      id = R.id.vmakertv;
      TextView vmakertv = ViewBindings.findChildViewById(rootView, id);
      if (vmakertv == null) {
        break missingId;
      }

      id = R.id.vstatus;
      TextView vstatus = ViewBindings.findChildViewById(rootView, id);
      if (vstatus == null) {
        break missingId;
      }

      id = R.id.yofmanftv;
      TextView yofmanftv = ViewBindings.findChildViewById(rootView, id);
      if (yofmanftv == null) {
        break missingId;
      }

      // The root cast happens last, after all seventeen lookups; the argument order follows the
      // constructor exactly.
      return new ActivityIslamabadBinding((RelativeLayout) rootView, chasisnotv, enginnotv,
          enginsizetv, isbshare, nativeSmallLin, nativetemplete, onametv, ownersrno, regcity,
          regnotv, resisbprogress, taxpaidupto, vbodytv, vcolortv, vmakertv, vstatus, yofmanftv);
    }
    // Only the break path reaches here. The resource name of the id left in place becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
