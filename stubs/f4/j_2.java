// Stand-in for the ad SDK's FullScreenContentCallback under its obfuscated name.
package f4;

import android.os.Handler;
import android.os.Looper;

public abstract class j_2 {
    /** How the stand-in's full-screen ads show: "showed", then "dismissed", on the main looper. */
    public static void showOnMainLooper(j_2 callback) {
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

    public void onAdFailedToShowFullScreenContent(a_2 adError) {
    }
}
