// Stand-in for androidx.fragment.app.FragmentActivity (an AAR off Maven Central), on the platform
// Activity and its FragmentManager. Back first pops the fragment back stack (through the primary
// navigation fragment), as AndroidX's back dispatcher does, and only then leaves the activity.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private FragmentManager supportFragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) supportFragmentManager = new FragmentManager(getFragmentManager());
        return supportFragmentManager;
    }

    @Override
    public void onBackPressed() {
        android.app.FragmentManager fragments = getFragmentManager();
        if (!fragments.isStateSaved() && fragments.popBackStackImmediate()) return;
        super.onBackPressed();
    }
}
