// Stand-in for the ad SDK's video settings.
package app.ads;

public class VideoSettings {
    public boolean state;
    public float level;

    /** The state, or fallback when the settings are off. */
    public synchronized boolean query(boolean fallback) {
        return state || fallback;
    }
}
