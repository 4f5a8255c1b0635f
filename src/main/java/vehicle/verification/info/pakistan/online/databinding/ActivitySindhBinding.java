/*
 * Gathers the twenty-two views of the activity_sindh layout into one object with a typed field
 * each, among them a TemplateView, a LinearLayout and a FloatingActionButton alongside many
 * TextViews. inflate creates the tree from R.layout.activity_sindh and delegates to bind, the
 * single place where views are resolved. bind checks each id in turn and either returns a complete
 * binding or throws a NullPointerException carrying the resource name of the first id it could not
 * find. Bindings hold no state beyond these references.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import vehicle.verification.info.pakistan.online.R;

/**
 * Because construction goes only through bind, a caller holding an instance can use any field
 * without a null check.
 */
public final class ActivitySindhBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and returned by getRoot; it is never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final LinearLayout nativeSmallLin;

  /**
   * Typed as TemplateView, so the view with this id in the layout must be that class or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final TemplateView nativetemplete;

  @NonNull
  public final TextView regUpdateDate;

  @NonNull
  public final TextView sbodytype;

  @NonNull
  public final TextView schasisno;

  @NonNull
  public final TextView sclassOfVehicle;

  @NonNull
  public final TextView scplc;

  @NonNull
  public final TextView senginno;

  @NonNull
  public final TextView sfathernametv;

  @NonNull
  public final TextView shorsePower;

  @NonNull
  public final FloatingActionButton sindhshare;

  @NonNull
  public final TextView smaker;

  @NonNull
  public final TextView smodel;

  @NonNull
  public final TextView smodelyear;

  @NonNull
  public final TextView sonametv;

  @NonNull
  public final TextView sregdatetv;

  @NonNull
  public final TextView sregnotv;

  @NonNull
  public final TextView ssafeCustody;

  @NonNull
  public final TextView sseatcap;

  @NonNull
  public final TextView taxPayment;

  @NonNull
  public final RelativeLayout templateContainer;

  /**
   * Only stores the references; the order matches the lookups in bind, and since most are
   * TextViews the compiler cannot catch two arguments placed in each other's slots.
   */
  private ActivitySindhBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull LinearLayout nativeSmallLin, @NonNull TemplateView nativetemplete,
      @NonNull TextView regUpdateDate, @NonNull TextView sbodytype, @NonNull TextView schasisno,
      @NonNull TextView sclassOfVehicle, @NonNull TextView scplc, @NonNull TextView senginno,
      @NonNull TextView sfathernametv, @NonNull TextView shorsePower,
      @NonNull FloatingActionButton sindhshare, @NonNull TextView smaker, @NonNull TextView smodel,
      @NonNull TextView smodelyear, @NonNull TextView sonametv, @NonNull TextView sregdatetv,
      @NonNull TextView sregnotv, @NonNull TextView ssafeCustody, @NonNull TextView sseatcap,
      @NonNull TextView taxPayment, @NonNull RelativeLayout templateContainer) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.nativeSmallLin = nativeSmallLin;
    this.nativetemplete = nativetemplete;
    this.regUpdateDate = regUpdateDate;
    this.sbodytype = sbodytype;
    this.schasisno = schasisno;
    this.sclassOfVehicle = sclassOfVehicle;
    this.scplc = scplc;
    this.senginno = senginno;
    this.sfathernametv = sfathernametv;
    this.shorsePower = shorsePower;
    this.sindhshare = sindhshare;
    this.smaker = smaker;
    this.smodel = smodel;
    this.smodelyear = smodelyear;
    this.sonametv = sonametv;
    this.sregdatetv = sregdatetv;
    this.sregnotv = sregnotv;
    this.ssafeCustody = ssafeCustody;
    this.sseatcap = sseatcap;
    this.taxPayment = taxPayment;
    this.templateContainer = templateContainer;
  }

  /**
   * Returns the RelativeLayout passed to bind, so callers need no cast to reach RelativeLayout
   * methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, leaving the root detached.
   */
  @NonNull
  public static ActivitySindhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySindhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so it gets the real root back and adds it by hand below;
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_sindh, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, provided the ids sit below rootView and rootView is a
   * RelativeLayout.
   */
  @NonNull
  public static ActivitySindhBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set.
    int id;
    // Leaving the block by break means a view was missing, and the code after it throws; a
    // complete set returns from inside and never reaches that code.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      // Each step first records the id, then looks it up; for example, with adFrame present and
      // nativeSmallLin absent, id is R.id.nativeSmallLin when the break happens, so the error
      // names that view and no later lookup runs.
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

      id = R.id.reg_update_date;
      TextView regUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (regUpdateDate == null) {
        break missingId;
      }

      id = R.id.sbodytype;
      TextView sbodytype = ViewBindings.findChildViewById(rootView, id);
      if (sbodytype == null) {
        break missingId;
      }

      id = R.id.schasisno;
      TextView schasisno = ViewBindings.findChildViewById(rootView, id);
      if (schasisno == null) {
        break missingId;
      }

      id = R.id.sclass_of_vehicle;
      TextView sclassOfVehicle = ViewBindings.findChildViewById(rootView, id);
      if (sclassOfVehicle == null) {
        break missingId;
      }

      id = R.id.scplc;
      TextView scplc = ViewBindings.findChildViewById(rootView, id);
      if (scplc == null) {
        break missingId;
      }

      id = R.id.senginno;
      TextView senginno = ViewBindings.findChildViewById(rootView, id);
      if (senginno == null) {
        break missingId;
      }

      id = R.id.sfathernametv;
      TextView sfathernametv = ViewBindings.findChildViewById(rootView, id);
      if (sfathernametv == null) {
        break missingId;
      }

      id = R.id.shorse_power;
      TextView shorsePower = ViewBindings.findChildViewById(rootView, id);
      if (shorsePower == null) {
        break missingId;
      }

      id = R.id.sindhshare;
      FloatingActionButton sindhshare = ViewBindings.findChildViewById(rootView, id);
      if (sindhshare == null) {
        break missingId;
      }

      id = R.id.smaker;
      TextView smaker = ViewBindings.findChildViewById(rootView, id);
      if (smaker == null) {
        break missingId;
      }

      id = R.id.smodel;
      TextView smodel = ViewBindings.findChildViewById(rootView, id);
      if (smodel == null) {
        break missingId;
      }

      id = R.id.smodelyear;
      TextView smodelyear = ViewBindings.findChildViewById(rootView, id);
      if (smodelyear == null) {
        break missingId;
      }

      id = R.id.sonametv;
      TextView sonametv = ViewBindings.findChildViewById(rootView, id);
      if (sonametv == null) {
        break missingId;
      }

      id = R.id.sregdatetv;
      TextView sregdatetv = ViewBindings.findChildViewById(rootView, id);
      if (sregdatetv == null) {
        break missingId;
      }

      id = R.id.sregnotv;
      TextView sregnotv = ViewBindings.findChildViewById(rootView, id);
      if (sregnotv == null) {
        break missingId;
      }

      id = R.id.ssafe_custody;
      TextView ssafeCustody = ViewBindings.findChildViewById(rootView, id);
      if (ssafeCustody == null) {
        break missingId;
      }

      id = R.id.sseatcap;
      TextView sseatcap = ViewBindings.findChildViewById(rootView, id);
      if (sseatcap == null) {
        break missingId;
      }

      id = R.id.tax_payment;
      TextView taxPayment = ViewBindings.findChildViewById(rootView, id);
      if (taxPayment == null) {
        break missingId;
      }

      id = R.id.template_container;
      RelativeLayout templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      // Only reached after twenty-two successful lookups; the cast of rootView to RelativeLayout
      // happens here, last.
      return new ActivitySindhBinding((RelativeLayout) rootView, adFrame, nativeSmallLin,
          nativetemplete, regUpdateDate, sbodytype, schasisno, sclassOfVehicle, scplc, senginno,
          sfathernametv, shorsePower, sindhshare, smaker, smodel, smodelyear, sonametv, sregdatetv,
          sregnotv, ssafeCustody, sseatcap, taxPayment, templateContainer);
    }
    // Converts id to its full resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
