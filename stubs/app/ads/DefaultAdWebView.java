// Stand-in for the ad SDK's default ad web view.
package app.ads;

public interface DefaultAdWebView extends AdWebView {
    void registerHandler(String path, MessageHandler handler);

    Client getClient();

    void setResponseInfo(String primary, String secondary);

    final class Client {
        public ClientCallback loadCallback;
        public ViewCallback renderCallback;
    }
}
