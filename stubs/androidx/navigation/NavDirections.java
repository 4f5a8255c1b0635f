// Stand-in for androidx.navigation.NavDirections (an AAR off Maven Central).
package androidx.navigation;

import android.os.Bundle;

public interface NavDirections {
    int getActionId();

    Bundle getArguments();
}
