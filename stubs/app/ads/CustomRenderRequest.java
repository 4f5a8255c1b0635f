// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class CustomRenderRequest {
    public final RenderCallback callback;
    public final String payload;
    public final String templateId;

    public CustomRenderRequest(RenderCallback callback, String payload, String templateId) {
        this.callback = callback;
        this.payload = payload;
        this.templateId = templateId;
    }
}
