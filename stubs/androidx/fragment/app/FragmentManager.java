// Stand-in for androidx.fragment.app.FragmentManager, over the platform one.
package androidx.fragment.app;

public class FragmentManager {
    private final android.app.FragmentManager platform;

    FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    /**
     * Executes pending transactions first, unlike AndroidX's lookup.
     */
    public Fragment findFragmentById(int id) {
        platform.executePendingTransactions();
        return (Fragment) platform.findFragmentById(id);
    }
}
