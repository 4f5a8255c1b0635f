// Stand-in for the ad SDK's app-open load-callback wrapper under its obfuscated name: a delivers
// a loaded ad to the callback on the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class ve {
    private final AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public ve(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void a(AppOpenAd ad) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
