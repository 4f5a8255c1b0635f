// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class RtbBannerListener {
    public final BannerRtbAdapter adapter;
    public final AdapterHolder holder;

    public RtbBannerListener(BannerRtbAdapter adapter, AdapterHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
