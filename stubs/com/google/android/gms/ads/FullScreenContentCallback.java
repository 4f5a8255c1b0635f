// Stand-in for the ad SDK's FullScreenContentCallback (ad services are not rebuilt).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenContentCallback {
    /** How the stand-in's full-screen ads show: "showed", then "dismissed", on the main looper. */
    public static void showOnMainLooper(FullScreenContentCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            handler.post(() -> {
                if (callback != null) callback.onAdDismissedFullScreenContent();
            });
        });
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
