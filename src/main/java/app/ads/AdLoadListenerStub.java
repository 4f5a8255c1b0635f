/*
 * Adapts load callbacks to an optional AdLoadListener. On success it passes the AdSize given at
 * construction, and on failure a LoadAdError. With a null listener every callback does nothing.
 */
package app.ads;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zze;

public final class AdLoadListenerStub extends AdLoadCallbackBase {
    public final AdSize adSize;
    public final AdLoadListener listener;

    public AdLoadListenerStub(AdLoadListener listener, AdSize adSize) {
        this.listener = listener;
        this.adSize = adSize;
    }

    @Override
    public final void onAdLoadFailed(zze error) {
        LoadAdError loadError;
        if (this.listener != null) {
            // The LoadAdError is obtained from the incoming error only when a listener exists to
            // receive it.
            loadError = error.e();
            this.listener.onAdFailedToLoad(loadError);
        }
    }

    @Override
    public final void onAdClicked(int code) {
    }

    @Override
    public final void onAdLoaded() {
        AdLoadListener listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded(this.adSize);
        }
    }
}
