// Stand-in for the ad SDK's configuration holder: its flag store.
package config;

import app.ads.Flag;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public final Flag.Store store = new Flag.Store();

    private ConfigHolder() {
    }
}
