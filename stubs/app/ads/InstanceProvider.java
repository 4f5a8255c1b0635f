// Stand-in for the ad SDK's instance provider: provides one instance.
package app.ads;

public class InstanceProvider implements ComponentProvider {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
