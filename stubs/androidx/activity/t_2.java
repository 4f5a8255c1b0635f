// Stand-in for the R8-moved holder of Navigation's findNavController(Fragment); hands on to NavHostFragment.
package androidx.activity;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class t_2 {
    private t_2() {
    }

    public static NavController s(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
