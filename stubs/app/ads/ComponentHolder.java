// Stand-in for the ad SDK's component holder.
package app.ads;

import deps.ComponentHandle;

public class ComponentHolder implements ComponentHandle {
    private final Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component;
    }
}
