// Stand-in for Dagger's instance factory: provides one instance.
package app.ads;

public class SourceHandle implements ObjectSource {
    private final Object instance;

    public SourceHandle(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object obtain() {
        return instance;
    }
}
