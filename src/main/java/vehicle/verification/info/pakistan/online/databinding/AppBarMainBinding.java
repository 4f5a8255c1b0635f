/*
 * Holds typed references to the views of the app_bar_main layout so callers can reach them without
 * repeated lookups. Either inflate overload creates the layout and hands the new view to bind.
 * bind looks up eight child ids in a fixed order and only then calls the private constructor, so
 * every public field of a returned object is non-null. A layout lacking any of those ids yields a
 * NullPointerException instead of a partial binding, and the root must be a RelativeLayout for the
 * cast to succeed.
 */
package vehicle.verification.info.pakistan.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import vehicle.verification.info.pakistan.online.R;

public final class AppBarMainBinding {
  /**
   * Private and exposed only through getRoot; it is the same view that bind received.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout adContainer;

  public final FrameLayout adFrame;

  public final ImageView disclaimer;

  public final FragmentContainerView fragNav;

  public final ImageView heartus;

  public final ImageView ivDrawer;

  public final ImageView policy;

  public final RelativeLayout toolcontainer;

  private AppBarMainBinding(RelativeLayout rootView, RelativeLayout adContainer,
      FrameLayout adFrame, ImageView disclaimer, FragmentContainerView fragNav,
      ImageView heartus, ImageView ivDrawer, ImageView policy,
      RelativeLayout toolcontainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.disclaimer = disclaimer;
    this.fragNav = fragNav;
    this.heartus = heartus;
    this.ivDrawer = ivDrawer;
    this.policy = policy;
    this.toolcontainer = toolcontainer;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppBarMainBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach, so the addView branch in the three-argument form is never
    // reached.
    return inflate(inflater, null, false);
  }

  public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false so the parent only supplies layout params; attaching is
    // left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppBarMainBinding bind(View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      ImageView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.frag_nav;
      FragmentContainerView fragNav = ViewBindings.findChildViewById(rootView, id);
      if (fragNav == null) {
        break missingId;
      }

      id = R.id.heartus;
      ImageView heartus = ViewBindings.findChildViewById(rootView, id);
      if (heartus == null) {
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.policy;
      ImageView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.toolcontainer;
      RelativeLayout toolcontainer = ViewBindings.findChildViewById(rootView, id);
      if (toolcontainer == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new AppBarMainBinding((RelativeLayout) rootView, adContainer, adFrame, disclaimer,
          fragNav, heartus, ivDrawer, policy, toolcontainer);
    }
    // Example: if ad_container is found but ad_frame is not, id still holds R.id.ad_frame here, so
    // the message names that view rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
