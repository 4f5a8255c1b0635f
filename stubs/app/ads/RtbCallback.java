// Stand-in for the ad SDK's RTB callback.
package app.ads;

public interface RtbCallback {
}
