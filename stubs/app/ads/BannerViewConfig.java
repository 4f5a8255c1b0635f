// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import android.view.View;

public class BannerViewConfig {
    public final View view;
    public final Object overlay;
    public final AdapterCallback callback;
    public final AdSizeSpec size;

    public BannerViewConfig(View view, Object overlay, AdapterCallback callback, AdSizeSpec size) {
        this.view = view;
        this.overlay = overlay;
        this.callback = callback;
        this.size = size;
    }
}
