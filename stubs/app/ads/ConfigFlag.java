// Stand-in for the ad SDK's config flag, a Flag under another name.
package app.ads;

public class ConfigFlag extends Flag {
    public ConfigFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
