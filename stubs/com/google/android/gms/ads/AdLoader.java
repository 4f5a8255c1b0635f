// Stand-in for the ad SDK's AdLoader (ad services are not rebuilt): every load succeeds on the
// main looper with a plain placeholder native ad (app.ads.su).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.zzbfw;

import app.ads.su;

/**
 * Unlike the SDK's loader, loadAd here never fetches an ad or reports a failure: on the main
 * looper it gives the native-ad listener a new placeholder ad, then calls onAdLoaded. The Builder
 * ignores its context and ad unit id, and it keeps only the video part of the native ad options.
 */
public class AdLoader {
    private final Builder builder;

    protected AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.nativeAdListener != null) builder.nativeAdListener.onNativeAdLoaded(new su());
            if (builder.adListener != null) builder.adListener.onAdLoaded();
        });
    }

    public static class Builder {
        /** The loader's options delegate (obfuscated field b). */
        public final Delegate b = new Delegate();
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            try {
                b.r1(new zzbfw(4, false, -1, false, 1, new zzfl(options.videoOptions), false, 0, 0, false, 0));
            } catch (RemoteException e) {
                app.ads.AdLog.error("Failed to specify native ad options", e);
            }
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    public static final class Delegate {
        private zzbfw options;

        public void r1(zzbfw options) throws RemoteException {
            this.options = options;
        }
    }
}
