// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class ViewCallback {
    public final int kind;
    public final DefaultAdWebView webView;

    public ViewCallback(int kind, DefaultAdWebView webView) {
        this.kind = kind;
        this.webView = webView;
    }
}
