// Stand-in for the ad SDK's overlay monitor.
package app.ads;

public class OverlayMonitor {
}
