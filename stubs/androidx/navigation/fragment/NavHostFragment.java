// Stand-in for androidx.navigation.fragment.NavHostFragment (an AAR off Maven Central): reads
// app:navGraph when inflated, shows the graph's start destination in its own view and hosts the
// destinations in its child fragment manager.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public class NavHostFragment extends Fragment {
    private int graphId;
    private int containerId = View.NO_ID;
    private NavController navController;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) graphId = attrs.getAttributeResourceValue(i, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No saved back stack is restored, unlike AndroidX.
        navController = new NavController(this, graphId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        containerId = container != null ? container.getId() : getId();
        view.setId(containerId);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(containerId) == null) navController.showStart(containerId);
    }

    public final NavController getNavController() {
        return navController;
    }

    /**
     * Walks only the parent chain. AndroidX also falls back to the fragment's view and a dialog
     * fragment's window.
     */
    public static NavController findNavController(Fragment fragment) {
        for (android.app.Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) return ((NavHostFragment) f).navController;
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
