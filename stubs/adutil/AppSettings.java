// Stand-in for the ad SDK's app settings.
package adutil;

public class AppSettings {
    private final boolean disabled;

    public AppSettings(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
