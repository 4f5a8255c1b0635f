// Stand-in for the ad SDK's client configuration: its flag store.
package app.client;

import app.ads.Flag;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();
    public final Flag.Store flags = new Flag.Store();

    private ClientConfig() {
    }
}
