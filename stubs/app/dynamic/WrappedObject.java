// Stand-in for the ad SDK's object wrapper under a second name; see dynamic.WrappedObject.
package app.dynamic;

public class WrappedObject<T> extends dynamic.WrappedObject<T> {
    public WrappedObject(T value) {
        super(value);
    }
}
