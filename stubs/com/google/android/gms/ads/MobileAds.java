// Stand-in for the ad SDK's MobileAds (ad services are not rebuilt): initialize reports completion
// on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(context.getPackageName()));
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(String status);
    }
}
