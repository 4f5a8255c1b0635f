// Stand-in for the ad SDK's ad component.
package app.ads;

import java.util.concurrent.Executor;

public interface AdComponent {
    LoadEvents loadEvents();

    AdClickEmitter clickEmitter();

    AdImpressionEmitter impressionEmitter();

    AdLifecycleEmitter lifecycleEmitter();

    AdRewardEmitter rewardEmitter();

    Object getAd();

    RewardListener rewardListener();

    VideoBinder videoBinder();

    OverlayController overlayController();

    interface LoadEvents {
        void addListener(AdapterEventListener listener, Executor executor);
    }

    interface VideoBinder {
        void attach(DefaultAdWebView webView, boolean enabled, VideoSettings settings);
    }
}
