/*
 * Gives typed access to the activity_kpk layout, a RelativeLayout root holding fifteen TextViews,
 * a ProgressBar, a FloatingActionButton, a FrameLayout and a nested RelativeLayout. inflate
 * creates the tree and hands the root to bind, which resolves the nineteen ids one at a time. It
 * calls the private constructor only once all of them are present. When one is absent, bind throws
 * with the name of the first missing id instead of returning, so no instance holds a null field.
 * The fields adFrame and templateContainer come from the underscore ids ad_frame and
 * template_container and are renamed to camel case.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import vehicle.verification.info.pakistan.online.R;

public final class ActivityKpkBinding {
  /**
   * Private and typed RelativeLayout to match the cast in bind. templateContainer is a separate
   * RelativeLayout inside it, not the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView KPfownertv;

  @NonNull
  public final TextView KPonametv;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView bodytype;

  @NonNull
  public final TextView kpchasisno;

  @NonNull
  public final TextView kpenginno;

  @NonNull
  public final TextView kpenginsize;

  @NonNull
  public final ProgressBar kpkprogress;

  @NonNull
  public final FloatingActionButton kpkshare;

  @NonNull
  public final TextView kpmaker;

  @NonNull
  public final TextView kpmodel;

  @NonNull
  public final TextView kpregnotv;

  @NonNull
  public final TextView kpvcolor;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView regcity;

  @NonNull
  public final TextView regdate;

  @NonNull
  public final RelativeLayout templateContainer;

  @NonNull
  public final TextView tokenpaidupto;

  @NonNull
  public final TextView vname;

  /**
   * Arguments are positional and private to bind. Many neighbours share the TextView type, so the
   * order must match the call at the end of bind; a swap would still compile but wire the wrong
   * views.
   */
  private ActivityKpkBinding(@NonNull RelativeLayout rootView, @NonNull TextView KPfownertv,
      @NonNull TextView KPonametv, @NonNull FrameLayout adFrame, @NonNull TextView bodytype,
      @NonNull TextView kpchasisno, @NonNull TextView kpenginno, @NonNull TextView kpenginsize,
      @NonNull ProgressBar kpkprogress, @NonNull FloatingActionButton kpkshare,
      @NonNull TextView kpmaker, @NonNull TextView kpmodel, @NonNull TextView kpregnotv,
      @NonNull TextView kpvcolor, @NonNull TextView province, @NonNull TextView regcity,
      @NonNull TextView regdate, @NonNull RelativeLayout templateContainer,
      @NonNull TextView tokenpaidupto, @NonNull TextView vname) {
    this.rootView = rootView;
    this.KPfownertv = KPfownertv;
    this.KPonametv = KPonametv;
    this.adFrame = adFrame;
    this.bodytype = bodytype;
    this.kpchasisno = kpchasisno;
    this.kpenginno = kpenginno;
    this.kpenginsize = kpenginsize;
    this.kpkprogress = kpkprogress;
    this.kpkshare = kpkshare;
    this.kpmaker = kpmaker;
    this.kpmodel = kpmodel;
    this.kpregnotv = kpregnotv;
    this.kpvcolor = kpvcolor;
    this.province = province;
    this.regcity = regcity;
    this.regdate = regdate;
    this.templateContainer = templateContainer;
    this.tokenpaidupto = tokenpaidupto;
    this.vname = vname;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKpkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKpkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches the root. parent goes to the inflater for layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kpk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKpkBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Every lookup that returns null breaks to the throw after this block. Example: with
    // KPfownertv and KPonametv present but ad_frame absent, id is R.id.ad_frame at the break. The
    // error then names the resource ad_frame rather than the field adFrame.
    missingId: {
      id = R.id.KPfownertv;
      TextView KPfownertv = ViewBindings.findChildViewById(rootView, id);
      if (KPfownertv == null) {
        break missingId;
      }

      id = R.id.KPonametv;
      TextView KPonametv = ViewBindings.findChildViewById(rootView, id);
      if (KPonametv == null) {
        break missingId;
      }

      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.bodytype;
      TextView bodytype = ViewBindings.findChildViewById(rootView, id);
      if (bodytype == null) {
        break missingId;
      }

      id = R.id.kpchasisno;
      TextView kpchasisno = ViewBindings.findChildViewById(rootView, id);
      if (kpchasisno == null) {
        break missingId;
      }

      id = R.id.kpenginno;
      TextView kpenginno = ViewBindings.findChildViewById(rootView, id);
      if (kpenginno == null) {
        break missingId;
      }

      id = R.id.kpenginsize;
      TextView kpenginsize = ViewBindings.findChildViewById(rootView, id);
      if (kpenginsize == null) {
        break missingId;
      }

      id = R.id.kpkprogress;
      // The generic lookup takes its type from the variable. A view with this id that is not a
      // ProgressBar therefore fails with ClassCastException rather than the missing-view message.
      ProgressBar kpkprogress = ViewBindings.findChildViewById(rootView, id);
      if (kpkprogress == null) {
        break missingId;
      }

      id = R.id.kpkshare;
      FloatingActionButton kpkshare = ViewBindings.findChildViewById(rootView, id);
      if (kpkshare == null) {
        break missingId;
      }

      id = R.id.kpmaker;
      TextView kpmaker = ViewBindings.findChildViewById(rootView, id);
      if (kpmaker == null) {
        break missingId;
      }

      id = R.id.kpmodel;
      TextView kpmodel = ViewBindings.findChildViewById(rootView, id);
      if (kpmodel == null) {
        break missingId;
      }

      id = R.id.kpregnotv;
      TextView kpregnotv = ViewBindings.findChildViewById(rootView, id);
      if (kpregnotv == null) {
        break missingId;
      }

      id = R.id.kpvcolor;
      TextView kpvcolor = ViewBindings.findChildViewById(rootView, id);
      if (kpvcolor == null) {
        break missingId;
      }

      id = R.id.province;
      TextView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.regcity;
      // regcity is also a field of ActivityIslamabadBinding. R.id holds one constant per id name
      // across the app's layouts, so both bindings search for the same value.
      TextView regcity = ViewBindings.findChildViewById(rootView, id);
      if (regcity == null) {
        break missingId;
      }

      id = R.id.regdate;
      TextView regdate = ViewBindings.findChildViewById(rootView, id);
      if (regdate == null) {
        break missingId;
      }

      id = R.id.template_container;
      RelativeLayout templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.tokenpaidupto;
      TextView tokenpaidupto = ViewBindings.findChildViewById(rootView, id);
      if (tokenpaidupto == null) {
        break missingId;
      }

      id = R.id.vname;
      TextView vname = ViewBindings.findChildViewById(rootView, id);
      if (vname == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all nineteen lookups, so a wrong root type shows up
      // only when every child exists.
      return new ActivityKpkBinding((RelativeLayout) rootView, KPfownertv, KPonametv, adFrame,
          bodytype, kpchasisno, kpenginno, kpenginsize, kpkprogress, kpkshare, kpmaker, kpmodel,
          kpregnotv, kpvcolor, province, regcity, regdate, templateContainer, tokenpaidupto, vname);
    }
    // Reached only through a break. The message carries the full resource name of the first absent
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
