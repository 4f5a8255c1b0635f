// Stand-in for Google Play services' Preconditions (ad services are not rebuilt).
package com.google.android.gms.common.internal;

import android.os.Looper;

/**
 * checkNotNull returns Object here, while the Play services version is generic and returns the
 * argument's type.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
