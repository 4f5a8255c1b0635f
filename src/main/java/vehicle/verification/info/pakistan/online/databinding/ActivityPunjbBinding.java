/*
 * Keeps typed references to the views of the activity_punjb layout so callers skip repeated id
 * lookups. The inflate methods build the tree from R.layout.activity_punjb and pass its root to
 * bind. bind resolves twenty child ids one after another and constructs the binding only when
 * every one is found; otherwise it throws a NullPointerException naming the first absent id. A
 * caller either starts from inflate or calls bind on a tree it already has, then reads getRoot and
 * the public fields.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import vehicle.verification.info.pakistan.online.R;

/**
 * The constructor is private, so an instance exists only after bind has found every required view,
 * and each field refers to a view inside the tree under rootView.
 */
public final class ActivityPunjbBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts it to RelativeLayout, so a tree whose top view has
   * another type fails there with a ClassCastException after all lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView appstatus;

  @NonNull
  public final TextView apptype;

  @NonNull
  public final TextView challanpaddate;

  @NonNull
  public final TextView fownertv;

  @NonNull
  public final TextView inspectiondatetv;

  @NonNull
  public final TextView ocitytv;

  @NonNull
  public final TextView penginnotv;

  @NonNull
  public final TextView ponametv;

  @NonNull
  public final TextView ppaydetaildate;

  @NonNull
  public final FloatingActionButton punshare;

  @NonNull
  public final TextView pvcolortv;

  @NonNull
  public final TextView pvmakertv;

  @NonNull
  public final TextView regdate;

  @NonNull
  public final TextView regno;

  @NonNull
  public final RelativeLayout templateContainer;

  @NonNull
  public final TextView ttpuptotv;

  @NonNull
  public final TextView vmodeltv;

  @NonNull
  public final TextView vpricetv;

  /**
   * Parameters follow the order of the lookups in bind; most share the TextView type, so swapping
   * two would still compile yet point fields at the wrong views.
   */
  private ActivityPunjbBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull TextView amount, @NonNull TextView appstatus, @NonNull TextView apptype,
      @NonNull TextView challanpaddate, @NonNull TextView fownertv,
      @NonNull TextView inspectiondatetv, @NonNull TextView ocitytv, @NonNull TextView penginnotv,
      @NonNull TextView ponametv, @NonNull TextView ppaydetaildate,
      @NonNull FloatingActionButton punshare, @NonNull TextView pvcolortv,
      @NonNull TextView pvmakertv, @NonNull TextView regdate, @NonNull TextView regno,
      @NonNull RelativeLayout templateContainer, @NonNull TextView ttpuptotv,
      @NonNull TextView vmodeltv, @NonNull TextView vpricetv) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.amount = amount;
    this.appstatus = appstatus;
    this.apptype = apptype;
    this.challanpaddate = challanpaddate;
    this.fownertv = fownertv;
    this.inspectiondatetv = inspectiondatetv;
    this.ocitytv = ocitytv;
    this.penginnotv = penginnotv;
    this.ponametv = ponametv;
    this.ppaydetaildate = ppaydetaildate;
    this.punshare = punshare;
    this.pvcolortv = pvcolortv;
    this.pvmakertv = pvmakertv;
    this.regdate = regdate;
    this.regno = regno;
    this.templateContainer = templateContainer;
    this.ttpuptotv = ttpuptotv;
    this.vmodeltv = vmodeltv;
    this.vpricetv = vpricetv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityPunjbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's own root rather than
    // parent; passing parent still lets it supply the root's layout params.
    View root = inflater.inflate(R.layout.activity_punjb, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree holding these ids below rootView; each lookup searches the children of
   * rootView, so rootView's own id is never matched.
   */
  @NonNull
  public static ActivityPunjbBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still set.
    int id;
    missingId: {
      // Order decides the report: if adFrame is found but amount is not, id still holds
      // R.id.amount when the block is left, and the message names amount even if later views are
      // missing too.
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.appstatus;
      TextView appstatus = ViewBindings.findChildViewById(rootView, id);
      if (appstatus == null) {
        break missingId;
      }

      id = R.id.apptype;
      TextView apptype = ViewBindings.findChildViewById(rootView, id);
      if (apptype == null) {
        break missingId;
      }

      id = R.id.challanpaddate;
      TextView challanpaddate = ViewBindings.findChildViewById(rootView, id);
      if (challanpaddate == null) {
        break missingId;
      }

      id = R.id.fownertv;
      TextView fownertv = ViewBindings.findChildViewById(rootView, id);
      if (fownertv == null) {
        break missingId;
      }

      id = R.id.inspectiondatetv;
      TextView inspectiondatetv = ViewBindings.findChildViewById(rootView, id);
      if (inspectiondatetv == null) {
        break missingId;
      }

      id = R.id.ocitytv;
      TextView ocitytv = ViewBindings.findChildViewById(rootView, id);
      if (ocitytv == null) {
        break missingId;
      }

      id = R.id.penginnotv;
      TextView penginnotv = ViewBindings.findChildViewById(rootView, id);
      if (penginnotv == null) {
        break missingId;
      }

      id = R.id.ponametv;
      TextView ponametv = ViewBindings.findChildViewById(rootView, id);
      if (ponametv == null) {
        break missingId;
      }

      id = R.id.ppaydetaildate;
      TextView ppaydetaildate = ViewBindings.findChildViewById(rootView, id);
      if (ppaydetaildate == null) {
        break missingId;
      }

      id = R.id.punshare;
      // The declared type sets the expected class; findChildViewById returns its result unchecked,
      // so a view with this id but of another class fails here with a ClassCastException instead
      // of a null.
      FloatingActionButton punshare = ViewBindings.findChildViewById(rootView, id);
      if (punshare == null) {
        break missingId;
      }

      id = R.id.pvcolortv;
      TextView pvcolortv = ViewBindings.findChildViewById(rootView, id);
      if (pvcolortv == null) {
        break missingId;
      }

      id = R.id.pvmakertv;
      TextView pvmakertv = ViewBindings.findChildViewById(rootView, id);
      if (pvmakertv == null) {
        break missingId;
      }

      id = R.id.regdate;
      TextView regdate = ViewBindings.findChildViewById(rootView, id);
      if (regdate == null) {
        break missingId;
      }

      id = R.id.regno;
      TextView regno = ViewBindings.findChildViewById(rootView, id);
      if (regno == null) {
        break missingId;
      }

      id = R.id.template_container;
      RelativeLayout templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.ttpuptotv;
      TextView ttpuptotv = ViewBindings.findChildViewById(rootView, id);
      if (ttpuptotv == null) {
        break missingId;
      }

      id = R.id.vmodeltv;
      TextView vmodeltv = ViewBindings.findChildViewById(rootView, id);
      if (vmodeltv == null) {
        break missingId;
      }

      id = R.id.vpricetv;
      TextView vpricetv = ViewBindings.findChildViewById(rootView, id);
      if (vpricetv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, which is what lets every
      // constructor parameter be NonNull.
      return new ActivityPunjbBinding((RelativeLayout) rootView, adFrame, amount, appstatus,
          apptype, challanpaddate, fownertv, inspectiondatetv, ocitytv, penginnotv, ponametv,
          ppaydetaildate, punshare, pvcolortv, pvmakertv, regdate, regno, templateContainer,
          ttpuptotv, vmodeltv, vpricetv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
