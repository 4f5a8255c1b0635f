// Stand-in for the ad SDK's ad load callback base.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdLoadCallbackBase {
    public abstract void onAdLoadFailed(zze error);

    public abstract void onAdClicked(int code);

    public abstract void onAdLoaded();
}
