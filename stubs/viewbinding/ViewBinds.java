// Stand-in for androidx.viewbinding.ViewBindings under a renamed package; forwards to c9.ViewFinder.
package viewbinding;

import android.view.View;

import c9.ViewFinder;

public final class ViewBinds {
    private ViewBinds() {
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewFinder.findChildViewById(rootView, id);
    }
}
