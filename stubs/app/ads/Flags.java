// Stand-in for the ad SDK's RTB flags.
package app.ads;

public final class Flags {
    public static final Flag RTB_INTERSCROLLER = new Flag("gads:rtb_interscroller", false);

    private Flags() {
    }
}
