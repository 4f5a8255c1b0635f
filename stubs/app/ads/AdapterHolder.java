// Stand-in for the ad SDK's RTB adapter entry, an AdapterEntry under another name.
package app.ads;

public class AdapterHolder extends AdapterEntry {
    public AdapterHolder(String adapterName, Object adapter, Object listener) {
        super(adapterName, adapter, listener);
    }
}
