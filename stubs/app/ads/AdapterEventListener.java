// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class AdapterEventListener {
    public final int kind;
    public final AdapterWrapper adapter;

    public AdapterEventListener(int kind, AdapterWrapper adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }
}
