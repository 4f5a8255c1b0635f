// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class HandlerInvocation {
    public final CustomRenderAdapter adapter;
    public final int kind;
    public final CustomRenderRequest request;

    public HandlerInvocation(CustomRenderAdapter adapter, int kind, CustomRenderRequest request) {
        this.adapter = adapter;
        this.kind = kind;
        this.request = request;
    }
}
