// Stand-in for the ad SDK's flag registry: its flag store.
package settings;

import app.ads.Flag;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Flag.Store store = new Flag.Store();

    private FlagRegistry() {
    }
}
