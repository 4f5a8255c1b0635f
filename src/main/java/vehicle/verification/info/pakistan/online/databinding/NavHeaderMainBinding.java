/*
 * Wraps the nav_header_main layout, whose LinearLayout root has no child views bound, so the
 * binding only exposes that root through getRoot.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import vehicle.verification.info.pakistan.online.R;

public final class NavHeaderMainBinding {
  private final LinearLayout rootView;

  private NavHeaderMainBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderMainBinding bind(View rootView) {
    // With no child lookups to fail, this check is the only thing that rejects a null root;
    // casting null to LinearLayout would otherwise succeed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavHeaderMainBinding((LinearLayout) rootView);
  }
}
