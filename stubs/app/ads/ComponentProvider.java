// Stand-in for the ad SDK's component provider.
package app.ads;

public interface ComponentProvider {
    Object get();
}
