// Stand-in for the ad SDK's ad view host.
package app.ads;

public interface AdViewHost {
    boolean needsReload();

    void setOverlayMode(boolean overlay);
}
