// Stand-in for Google Play services' ObjectWrapper.
package dynamic;

public class WrappedObject<T> {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }

    /** The wrapped object, or the object itself when it is not wrapped. */
    public static Object unwrap(Object object) {
        return object instanceof WrappedObject ? ((WrappedObject<?>) object).value : object;
    }
}
