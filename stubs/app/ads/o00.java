// Stand-in for the ad SDK's logging helper under its obfuscated name.
package app.ads;

import android.util.Log;

public final class o00 {
    private o00() {
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
