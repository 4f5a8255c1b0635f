/*
 * Gives typed access to the activity_disclaim layout, a ScrollView root with three TextViews.
 * inflate creates the tree and delegates to bind, which finds each TextView by id. If any is
 * absent, bind throws naming the first one missing; otherwise it wraps them in a binding whose
 * fields never change.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class ActivityDisclaimBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView title;

  private ActivityDisclaimBinding(@NonNull ScrollView rootView, @NonNull TextView detail1,
                              @NonNull TextView detail2, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.title = title;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so parent only shapes the root's layout params. An
    // attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_disclaim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclaimBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run detail1, detail2, title. If detail1 exists but detail2 does not, the break
    // leaves id at R.id.detail2, and title is never searched.
    missingId: {
      id = R.id.detail1;
      TextView detail1 = ViewBindings.findChildViewById(rootView, id);
      if (detail1 == null) {
        break missingId;
      }

      id = R.id.detail2;
      TextView detail2 = ViewBindings.findChildViewById(rootView, id);
      if (detail2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ScrollView cast is reached only when all three lookups succeeded.
      return new ActivityDisclaimBinding((ScrollView) rootView, detail1, detail2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
