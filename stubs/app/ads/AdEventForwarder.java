// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class AdEventForwarder {
    public final AdLifecycleEmitter lifecycle;
    public final AdImpressionEmitter impressions;
    public final AdClickEmitter clicks;
    public final AdRewardEmitter rewards;

    public AdEventForwarder(AdLifecycleEmitter lifecycle, AdImpressionEmitter impressions, AdClickEmitter clicks, AdRewardEmitter rewards) {
        this.lifecycle = lifecycle;
        this.impressions = impressions;
        this.clicks = clicks;
        this.rewards = rewards;
    }
}
