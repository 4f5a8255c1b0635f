// Stand-in for the ad SDK's mediation adapter wrapper.
package app.ads;

import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.ads.internal.client.zzl;

public class AdapterWrapper {
    public final MediationAdapter adapter;
    private final boolean initialized;

    public AdapterWrapper(MediationAdapter adapter, boolean initialized) {
        this.adapter = adapter;
        this.initialized = initialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public interface MediationAdapter {
        void initialize(ObjectWrapper<?> context, zzl request, AdapterListener listener, String serverParameters) throws Exception;

        void loadAd(zzl request, String serverParameters) throws Exception;
    }
}
