/*
 * Binds the privacy_dialog layout to public final fields: a RelativeLayout root holding three
 * RelativeLayouts, an ImageView, three TextViews and a ScrollView. The inflate overloads always
 * inflate detached, optionally attach to the parent, and pass the view to bind. bind looks up the
 * eight ids in field order and builds the binding only if all are found; otherwise it throws a
 * NullPointerException that names the first absent id.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class PrivacyDialogBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout header;

  public final ImageView logoID;

  public final TextView mainHead;

  public final RelativeLayout mainRel;

  /**
   * A TextView, not a Button; bind requires the view under privacyButton to be a TextView or a
   * subclass of it.
   */
  public final TextView privacyButton;

  public final TextView privacyData;

  public final RelativeLayout relPrivacy;

  /**
   * bind needs a ScrollView under scrollEnd; any other type fails the assignment with
   * ClassCastException.
   */
  public final ScrollView scrollEnd;

  private PrivacyDialogBinding(RelativeLayout rootView, RelativeLayout header,
      ImageView logoID, TextView mainHead, RelativeLayout mainRel,
      TextView privacyButton, TextView privacyData, RelativeLayout relPrivacy,
      ScrollView scrollEnd) {
    this.rootView = rootView;
    this.header = header;
    this.logoID = logoID;
    this.mainHead = mainHead;
    this.mainRel = mainRel;
    this.privacyButton = privacyButton;
    this.privacyData = privacyData;
    this.relPrivacy = relPrivacy;
    this.scrollEnd = scrollEnd;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PrivacyDialogBinding inflate(LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attach, so
    // parent.addView is never reached.
    return inflate(inflater, null, false);
  }

  public static PrivacyDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyDialogBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logoID;
      ImageView logoID = ViewBindings.findChildViewById(rootView, id);
      if (logoID == null) {
        break missingId;
      }

      id = R.id.mainHead;
      TextView mainHead = ViewBindings.findChildViewById(rootView, id);
      if (mainHead == null) {
        break missingId;
      }

      id = R.id.mainRel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      TextView privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.privacyData;
      TextView privacyData = ViewBindings.findChildViewById(rootView, id);
      if (privacyData == null) {
        break missingId;
      }

      // The lookup uses R.id.rel_privacy while the field is relPrivacy, so the resource id and the
      // field name differ in spelling.
      id = R.id.rel_privacy;
      RelativeLayout relPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (relPrivacy == null) {
        break missingId;
      }

      id = R.id.scrollEnd;
      ScrollView scrollEnd = ViewBindings.findChildViewById(rootView, id);
      if (scrollEnd == null) {
        break missingId;
      }

      return new PrivacyDialogBinding((RelativeLayout) rootView, header, logoID, mainHead, mainRel,
          privacyButton, privacyData, relPrivacy, scrollEnd);
    }
    // Example: a layout with header, logoID and mainHead but no mainRel stops after three lookups,
    // leaving id set to R.id.mainRel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
