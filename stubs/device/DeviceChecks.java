// Stand-in for the ad SDK's device checks.
package device;

import android.content.Context;
import android.os.PowerManager;

public class DeviceChecks {
    /** Whether the device's screen is on. */
    public static boolean isEnabled(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isInteractive();
    }
}
