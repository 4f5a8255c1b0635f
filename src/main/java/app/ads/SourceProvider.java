/*
 * Creates a new SignalTask on each call, wrapping the SignalCollector obtained from the held
 * source handle.
 */
package app.ads;

public final class SourceProvider implements ObjectFactory {
    @Override
    public final Object obtain() {
        return new SignalTask((SignalCollector) this.sourceProvider.obtain());
    }

    public final ObjectSource sourceProvider;

    public SourceProvider(SourceHandle handle) {
        this.sourceProvider = handle;
    }
}
