// Stand-in for the ad SDK's signal source.
package app.ads;

public interface SignalSource {
}
