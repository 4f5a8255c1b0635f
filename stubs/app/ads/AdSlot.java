// Stand-in for the ad SDK's ad slot.
package app.ads;

public class AdSlot {
    public final AdSizeSpec sizeSpec;
    public final String requestTag;

    public AdSlot(AdSizeSpec sizeSpec, String requestTag) {
        this.sizeSpec = sizeSpec;
        this.requestTag = requestTag;
    }
}
