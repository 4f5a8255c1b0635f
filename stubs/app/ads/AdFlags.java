// Stand-in for the ad SDK's flags.
package app.ads;

public final class AdFlags {
    public static final ConfigFlag CREATE_REWARD_VIEW = new ConfigFlag("gads:create_reward_view", false);
    public static final Flag ATTACH_SIGNALS_PROVIDER = new Flag("gads:attach_signals_provider", false);

    private AdFlags() {
    }
}
