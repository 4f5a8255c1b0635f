// Stand-in for the ad SDK's bundle contributor.
package app.ads;

public interface BundleContributor {
    void accept(Object bundle);
}
