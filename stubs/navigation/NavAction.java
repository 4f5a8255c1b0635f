// Stand-in for androidx.navigation.NavDirections under a renamed package.
package navigation;

import android.os.Bundle;

public interface NavAction {
    int getActionId();

    Bundle getArguments();
}
