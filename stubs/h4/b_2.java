// Stand-in for the ad SDK's background app-open load task under its obfuscated name: run on the
// SDK's executor, it delivers a loaded ad on the main looper.
package h4;

import android.content.Context;

import app.ads.ve;

import f4.e_2;

public final class b_2 implements Runnable {
    private final ve callback;

    public b_2(Context context, String adUnitId, e_2 request, a_2.a_3 loadCallback, int orientation) {
        callback = new ve(loadCallback, adUnitId);
    }

    @Override
    public void run() {
        callback.a(new a_2());
    }
}
