// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import app.callback.AdapterCallback;

public class AdapterModule {
    public final AdapterCallback callback;

    public AdapterModule(AdapterCallback callback) {
        this.callback = callback;
    }
}
