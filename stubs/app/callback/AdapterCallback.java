// Stand-in for the ad SDK's adapter callback.
package app.callback;

import app.ads.AdapterEntry;

public class AdapterCallback {
    public final int kind;
    public final AdapterEntry entry;

    public AdapterCallback(int kind, AdapterEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
