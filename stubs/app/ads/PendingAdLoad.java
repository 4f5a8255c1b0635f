// Stand-in for the ad SDK's load waiting for its adapter to initialize.
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

public class PendingAdLoad implements Runnable {
    public final AdLoaderAdapter loader;
    public final AdLoadRequest request;
    public final j0_2 config;
    public final AdapterEntry entry;

    public PendingAdLoad(AdLoaderAdapter loader, AdLoadRequest request, j0_2 config, AdapterEntry entry) {
        this.loader = loader;
        this.request = request;
        this.config = config;
        this.entry = entry;
    }

    @Override
    public void run() {
        AdLoaderAdapter.loadAdWithAdapter(request, config, entry);
    }
}
