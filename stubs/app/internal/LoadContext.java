// Stand-in for the ad SDK's load context (request, ad config, adapter name or ad factory).
package app.internal;

import app.ads.AdLoadRequest;

import com.google.android.gms.internal.ads.j0_2;

public class LoadContext {
    public final AdLoadRequest request;
    public final j0_2 config;
    public final Object source;

    public LoadContext(AdLoadRequest request, j0_2 config, Object source) {
        this.request = request;
        this.config = config;
        this.source = source;
    }
}
