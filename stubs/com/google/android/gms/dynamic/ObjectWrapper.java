// Stand-in for Google Play services' ObjectWrapper (ad services are not rebuilt).
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> {
    private final T value;

    private ObjectWrapper(T value) {
        this.value = value;
    }

    public static <T> ObjectWrapper<T> wrap(T value) {
        return new ObjectWrapper<>(value);
    }

    /** The wrapped object, or the object itself when it is not wrapped. */
    public static Object unwrap(Object object) {
        return object instanceof ObjectWrapper ? ((ObjectWrapper<?>) object).value : object;
    }
}
