// Stand-in for the ad SDK's adapter listener.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface AdapterListener {
    void onAdFailed(zze error);

    void onInitialized();

    void onFailure(int code, String message);

    void setEventListener(Object listener);
}
