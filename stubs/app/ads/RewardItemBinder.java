// Stand-in for the ad SDK's reward item interface.
package app.ads;

public interface RewardItemBinder {
}
