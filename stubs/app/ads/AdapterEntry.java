// Stand-in for the ad SDK's mediation adapter entry: name, adapter and listener.
package app.ads;

public class AdapterEntry {
    public final String adapterName;
    public final Object adapter;
    public final Object listener;

    public AdapterEntry(String adapterName, Object adapter, Object listener) {
        this.adapterName = adapterName;
        this.adapter = adapter;
        this.listener = listener;
    }
}
