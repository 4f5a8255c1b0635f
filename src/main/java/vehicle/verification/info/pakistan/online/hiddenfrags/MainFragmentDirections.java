package vehicle.verification.info.pakistan.online.hiddenfrags;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import vehicle.verification.info.pakistan.online.R;

public final class MainFragmentDirections {
    /**
     * The single shared Companion instance through which callers reach the action builders.
     */
    public static final Companion Companion = new Companion();

    private MainFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each builder returns a new ActionOnlyNavDirections carrying just the action id, with no
         * arguments.
         */
        public final NavDirections actionMainFragmentToPunjabFrag() {
            return new ActionOnlyNavDirections(R.id.action_mainFragment_to_punjabFrag);
        }
        public final NavDirections actionMainFragmentToKpkFrag() {
            return new ActionOnlyNavDirections(R.id.action_mainFragment_to_kpkFrag);
        }
        public final NavDirections actionMainFragmentToSindhFrag() {
            return new ActionOnlyNavDirections(R.id.action_mainFragment_to_sindhFrag);
        }
        public final NavDirections actionMainFragmentToIslamabadFrag() {
            return new ActionOnlyNavDirections(R.id.action_mainFragment_to_islamabadFrag);
        }
    }

}
