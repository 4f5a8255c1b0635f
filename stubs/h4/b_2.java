// Stand-in for the ad SDK's background app-open load task under its obfuscated name: run on the
// SDK's executor, it delivers a loaded ad on the main looper.
package h4;

import android.content.Context;

import app.ads.ve;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class b_2 implements Runnable {
    private final ve callback;

    public b_2(Context context, String adUnitId, AdRequest request, AppOpenAd.AppOpenAdLoadCallback loadCallback, int orientation) {
        callback = new ve(loadCallback, adUnitId);
    }

    @Override
    public void run() {
        callback.a(new AppOpenAd());
    }
}
