// Stand-in for the ad SDK's ad size info.
package services;

public class AdSizeInfo {
    public final int width;
    public final int height;

    public AdSizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
