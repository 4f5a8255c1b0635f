// Stand-in for the ad SDK's flag holder under its obfuscated name: d is the background-loading flag.
package app.ads;

public final class fk {
    public static final ni d = new ni("gads:background_loading", false);

    private fk() {
    }
}
