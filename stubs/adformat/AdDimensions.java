// Stand-in for the ad SDK's ad size.
package adformat;

public class AdDimensions {
    public final int width;
    public final int height;

    public AdDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
