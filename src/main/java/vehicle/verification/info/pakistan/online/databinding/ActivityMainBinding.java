/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding a NavigationView and a view
 * with id main_content. bind casts the root, then binds main_content through
 * AppBarMainBinding.bind so its views are reachable as mainContent. It then finds the
 * NavigationView before building the binding.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import vehicle.verification.info.pakistan.online.R;

public final class ActivityMainBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppBarMainBinding mainContent;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull AppBarMainBinding mainContent, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.navView = navView;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException before a missing child could be reported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main_content;
      // Looked up as a plain View because it is handed on to AppBarMainBinding.bind, which builds
      // the nested binding from it.
      View mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }
      AppBarMainBinding binding_mainContent = AppBarMainBinding.bind(mainContent);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, binding_mainContent,
          navView);
    }
    // If main_content is absent, id is R.id.main_content here and nav_view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
