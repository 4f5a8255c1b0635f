// Stand-in for androidx.viewbinding.ViewBindings under its obfuscated name; forwards to c9.ViewFinder.
package c9;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static <T extends View> T l(View rootView, int id) {
        return ViewFinder.findChildViewById(rootView, id);
    }
}
