// Stand-in for the ad SDK's service registry.
package services;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads.CsiReporter;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final CsiReporter csiReporter = new CsiReporter();
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final Object clock = new Object();

    private ServiceRegistry() {
    }

    public static final class DeviceInfo {
        /** The active network's type, or -1 when there is none. */
        public int getNetworkType(Context context, ConnectivityManager connectivity) {
            NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            return info == null ? -1 : info.getType();
        }
    }
}
