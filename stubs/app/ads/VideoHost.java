// Stand-in for the ad SDK's video host.
package app.ads;

public interface VideoHost {
}
