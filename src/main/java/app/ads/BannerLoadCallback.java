/*
 * Forwards RTB banner load results to the AdapterListener in the adapter holder, and records the
 * loaded ad on the RtbAdLoader.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class BannerLoadCallback extends RtbLoadCallbackBase {
    public final RtbAdLoader loader;
    public final AdapterHolder adapterHolder;

    public BannerLoadCallback(RtbAdLoader loader, AdapterHolder adapterHolder) {
        this.loader = loader;
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void onAdFailed(zze error) {
        ((AdapterListener) this.adapterHolder.listener).onAdFailed(error);
    }

    @Override
    public final void onAdInitialized(LoadedRtbAd loadedAd) {
        // The ad is stored before notifying, so code reacting to onInitialized can already read
        // loader.loadedAd.
        this.loader.loadedAd = loadedAd;
        ((AdapterListener) this.adapterHolder.listener).onInitialized();
    }

    /**
     * A plain message is reported as a failure with code 0.
     */
    @Override
    public final void onError(String message) {
        ((AdapterListener) this.adapterHolder.listener).onFailure(0, message);
    }
}
