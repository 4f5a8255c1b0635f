// Stand-in for the ad SDK's overlay listener.
package app.ads;

public interface OverlayListener {
    void onOpened();
}
