// Stand-in for the ad SDK's web-view factory.
package app.ads;

public interface WebViewFactory {
    DefaultAdWebView create(AdSizeSpec size, Object client, Object listener);
}
