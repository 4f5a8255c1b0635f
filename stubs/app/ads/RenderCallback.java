// Stand-in for the ad SDK's render callback.
package app.ads;

public class RenderCallback {
    public CustomRenderTask delegate;
}
