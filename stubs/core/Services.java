// Stand-in for the ad SDK's service singletons.
package core;

import device.DeviceChecks;

public final class Services {
    public static final Services instance = new Services();
    public final DeviceChecks deviceChecks = new DeviceChecks();

    private Services() {
    }
}
