// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class ClientCallback {
    public final OverlayMonitor monitor;
    public final int kind;
    public final DefaultAdWebView webView;

    public ClientCallback(OverlayMonitor monitor, int kind, DefaultAdWebView webView) {
        this.monitor = monitor;
        this.kind = kind;
        this.webView = webView;
    }
}
