package app.ads;

import com.google.android.gms.ads.internal.client.zze;

import adcommon.LoadError;
import adformat.AdDimensions;

public final class AdLoadListenerStub extends AdLoadCallbackBase {
    public final AdDimensions adSize;
    public final AdLoadListener listener;

    public AdLoadListenerStub(AdLoadListener listener, AdDimensions adSize) {
        this.listener = listener;
        this.adSize = adSize;
    }

    @Override
    public final void onAdLoadFailed(zze error) {
        LoadError loadError;
        if (this.listener != null) {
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
