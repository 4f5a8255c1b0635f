// Stand-in for androidx.navigation.ActionOnlyNavDirections under a renamed package: an action id, no arguments.
package navigation;

import android.os.Bundle;

public final class ActionById implements NavAction {
    private final int actionId;

    public ActionById(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }
}
