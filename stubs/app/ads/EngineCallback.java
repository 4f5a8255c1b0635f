// Stand-in for the ad SDK's engine callback.
package app.ads;

public interface EngineCallback {
    void accept(JsEngine engine) throws Exception;
}
