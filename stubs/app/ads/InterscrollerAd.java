// Stand-in for the ad SDK's interscroller ad.
package app.ads;

public interface InterscrollerAd {
    Object getView();

    boolean needsPostProcessing();
}
