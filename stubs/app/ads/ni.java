// Stand-in for the ad SDK's flag type under its obfuscated name: e reads the flag, from the
// preferences that yi.a opened, else its default.
package app.ads;

public final class ni {
    public final String key;
    public final boolean defaultValue;

    public ni(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object e() {
        return yi.prefs == null ? defaultValue : yi.prefs.getBoolean(key, defaultValue);
    }
}
