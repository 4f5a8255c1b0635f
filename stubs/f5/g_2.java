// Stand-in for the ad SDK's Preconditions under its obfuscated name: f = checkNotNull(value,
// message), b = checkMainThread(message).
package f5;

import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    public static Object f(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
