// Stand-in for the ad SDK's response strings.
package app.ads;

public class ResponseStrings {
    public final String primary;
    public final String secondary;

    public ResponseStrings(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
