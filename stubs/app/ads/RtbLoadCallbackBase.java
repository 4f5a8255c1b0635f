// Stand-in for the ad SDK's RTB load callback base.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RtbLoadCallbackBase {
    public abstract void onAdFailed(zze error);

    public abstract void onAdInitialized(LoadedRtbAd loadedAd);

    public abstract void onError(String message);
}
