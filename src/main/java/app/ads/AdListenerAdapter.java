/*
 * Forwards load outcomes from a callback stub to an optional listener. Success passes on the
 * stored response, failure passes a value taken from the error object through its e() call, and
 * progress updates are dropped.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerAdapter extends LoadCallbackStub {
    public final AdLoadListener listener;
    public final LoadedAd adResponse;

    public AdListenerAdapter(AdLoadListener listener, LoadedAd adResponse) {
        this.listener = listener;
        this.adResponse = adResponse;
    }

    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final void notifyAdLoaded() {
        AdLoadListener listener = this.listener;
        if (listener != null) {
            LoadedAd adResponse = this.adResponse;
            // Success is reported only when both the listener and the stored response are
            // non-null; otherwise the notification is silently dropped.
            if (adResponse != null) {
                listener.onAdLoaded(adResponse);
            }
        }
    }

    @Override
    public final void notifyAdFailed(zze error) {
        AdLoadListener listener = this.listener;
        if (listener != null) {
            listener.onAdFailedToLoad(error.e());
        }
    }
}
