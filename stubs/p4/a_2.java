// Stand-in for the ad SDK's InterstitialAd under its obfuscated name (ad services are not
// rebuilt): b = load, which succeeds on the main looper; c = setFullScreenContentCallback;
// e = show, which reports "showed", then "dismissed".
package p4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import f4.e_2;
import f4.j_2;

public class a_2 {
    private j_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new a_2()));
    }

    public void c(j_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        j_2.showOnMainLooper(callback);
    }
}
