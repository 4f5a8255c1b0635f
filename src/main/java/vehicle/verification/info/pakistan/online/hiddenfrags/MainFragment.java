/*
 * Shows the dashboard layout and sends each province button to its own destination through the
 * Navigation component. The layout is inflated by the Fragment constructor, and onViewCreated
 * binds it and installs click listeners. Punjab, KPK and Sindh are handled by lambdas, while the
 * Islamabad button goes through ClickDispatcher to the static onIslamabadClick. Each handler
 * navigates first and then calls FullScreenAd.checkAdToShow, and any exception in either step is
 * caught and logged rather than crashing.
 */
package vehicle.verification.info.pakistan.online.hiddenfrags;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Objects;

import timber.log.Timber;

import vehicle.verification.info.pakistan.online.R;
import vehicle.verification.info.pakistan.online.activities.ClickDispatcher;
import vehicle.verification.info.pakistan.online.databinding.ActivityDashBoardBinding;
import vehicle.verification.info.pakistan.online.utils.FullScreenAd;

public final class MainFragment extends Fragment {
    private @Nullable
    ActivityDashBoardBinding _binding;
    /**
     * Valid only between onViewCreated and onDestroyView. Outside that window requireNonNull
     * throws NullPointerException.
     */
    private ActivityDashBoardBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public MainFragment() {
        // Passing the layout id makes the Fragment inflate activity_dash_board itself, so no
        // onCreateView override is needed.
        super(R.layout.activity_dash_board);
    }
    @Override
    public void onDestroyView() {
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance stays on the back stack.
        _binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _binding = ActivityDashBoardBinding.bind(view);
        // The dispatcher is given 2 and this fragment, and the isb click ends up in
        // onIslamabadClick.
        getBinding().isb.setOnClickListener(new ClickDispatcher(2, this));
        getBinding().punjab.setOnClickListener(v -> {
            try {
                NavDirections directions
                        = MainFragmentDirections.Companion.actionMainFragmentToPunjabFrag();
                // navigate throws if the current destination has no such action, for example after
                // a fast second tap once navigation has already happened. The catch below then
                // logs it, and the ad check is skipped.
                NavHostFragment.findNavController(MainFragment.this).navigate(directions);
                FullScreenAd.INSTANCE.checkAdToShow(requireActivity());

            } catch (Exception e) {
                // Timber.tag only sets the tag for the next log call, which is the one right after
                // it.
                Timber.tag("TAG");
                Timber.e("setListeners: %s", e.getMessage());
            }
        });
        getBinding().kpk.setOnClickListener(v -> {

            try {
                NavDirections directions
                        = MainFragmentDirections.Companion.actionMainFragmentToKpkFrag();
                NavHostFragment.findNavController(MainFragment.this).navigate(directions);
                FullScreenAd.INSTANCE.checkAdToShow(requireActivity());

            } catch (Exception e) {
                Timber.tag("TAG");
                Timber.e("onViewCreated: ");
            }
        });
        getBinding().sindh.setOnClickListener(v -> {

            try {
                NavDirections directions
                        = MainFragmentDirections.Companion.actionMainFragmentToSindhFrag();
                NavHostFragment.findNavController(MainFragment.this).navigate(directions);
                FullScreenAd.INSTANCE.checkAdToShow(requireActivity());

            } catch (Exception e) {
                Timber.tag("TAG");
                Timber.e("onViewCreated: ");

            }
        });
    }

    /**
     * The isb button's click, reached through ClickDispatcher. requireActivity throws if
     * the fragment is not attached, and that is caught and logged below.
     */
    public static void onIslamabadClick(MainFragment fragment, View v) {
        try {
            NavDirections directions
                    = MainFragmentDirections.Companion.actionMainFragmentToIslamabadFrag();
            NavHostFragment.findNavController(fragment).navigate(directions);
            FullScreenAd.INSTANCE.checkAdToShow(fragment.requireActivity());

        } catch (Exception e) {
            Timber.tag("TAG");
            Timber.e("setListeners: %s", e.getMessage());
        }
    }
}
