// Stand-in for the ad SDK's component builder.
package app.ads;

public abstract class ComponentBuilder {
    public AdRequestParamsModule paramsModule;
    public AdapterBinder adapterBinder;
    public AdListenerFactory listenerFactory;

    public abstract Component build();

    public interface Component {
        AdLoadTask loadTask();
    }
}
