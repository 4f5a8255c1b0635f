// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

public class CustomRenderTask {
    public final CustomRenderAdapter adapter;
    public final SettableResult result;
    public final ServerTransaction transaction;
    public final j0_2 config;
    public final RenderCallback callback;

    public CustomRenderTask(CustomRenderAdapter adapter, SettableResult result, ServerTransaction transaction, j0_2 config, RenderCallback callback) {
        this.adapter = adapter;
        this.result = result;
        this.transaction = transaction;
        this.config = config;
        this.callback = callback;
    }
}
