// Stand-in for the ad SDK's adapter listener.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public class AdapterListenerImpl implements AdapterListener {
    public AdEventForwarder eventForwarder;
    public PendingAdLoad pendingLoad;
    public Object eventListener;

    /** An adapter that finishes initializing runs the load that waited for it. */
    @Override
    public void onInitialized() {
        PendingAdLoad load;
        synchronized (this) {
            load = pendingLoad;
            pendingLoad = null;
        }
        if (load != null) load.run();
    }

    @Override
    public void onAdFailed(zze error) {
        AdLog.warn("Adapter failed: " + error.message, null);
    }

    @Override
    public void onFailure(int code, String message) {
        AdLog.warn("Adapter failure " + code + ": " + message, null);
    }

    @Override
    public void setEventListener(Object listener) {
        eventListener = listener;
    }
}
