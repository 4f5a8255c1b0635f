// Stand-in for the ad SDK's app-open load-callback wrapper under its obfuscated name: a delivers
// a loaded ad to the callback on the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class ve {
    private final h4.a_2.a_3 callback;
    public final String adUnitId;

    public ve(h4.a_2.a_3 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void a(h4.a_2 ad) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }
}
