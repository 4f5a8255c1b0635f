// Stand-in for the ad SDK's RTB loader.
package app.ads;

public class RtbAdLoader {
    public LoadedRtbAd loadedAd;
}
