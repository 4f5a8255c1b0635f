// Stand-in for the ad SDK's video view listener: keeps the last window visibility.
package app.ads;

public class VideoListenerView extends VideoListener {
    public int windowVisibility;

    public void onWindowVisibilityChanged(int visibility) {
        windowVisibility = visibility;
    }
}
