package vehicle.verification.info.pakistan.online.hiddenfrags;

import navigation.ActionById;
import navigation.NavAction;

import vehicle.verification.info.pakistan.online.R;

/**
 * Actions out of the main fragment. Each call returns a new action built from its navigation-graph
 * id, with no arguments.
 */
public final class MainFragmentDirections {
    /**
     * The only instance, since the Companion constructor is private.
     */
    public static final Companion Companion = new Companion();

    private MainFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final NavAction actionMainFragmentToPunjabFrag() {
            return new ActionById(R.id.action_mainFragment_to_punjabFrag);
        }
        public final NavAction actionMainFragmentToKpkFrag() {
            return new ActionById(R.id.action_mainFragment_to_kpkFrag);
        }
        public final NavAction actionMainFragmentToSindhFrag() {
            return new ActionById(R.id.action_mainFragment_to_sindhFrag);
        }
        public final NavAction actionMainFragmentToIslamabadFrag() {
            return new ActionById(R.id.action_mainFragment_to_islamabadFrag);
        }
    }

}
