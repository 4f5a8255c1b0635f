// Stand-in for the ad SDK's component factory.
package app.ads;

public interface ComponentFactory {
    Object get();
}
