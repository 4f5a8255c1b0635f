// Stand-in for an internal type of the ad SDK (ad services are not rebuilt); the files only pass it around.
package app.ads;

public class LoadedRtbAd {
}
