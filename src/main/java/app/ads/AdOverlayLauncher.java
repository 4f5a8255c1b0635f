/*
 * Shows an ad in a full-screen overlay. show() first picks a web view: a newly built one wired for
 * reward messages when the stored view needs reloading and the reward-view flag is on, or else the
 * stored view. It then collects video-controller and device settings into zzj parameters, notifies
 * the listener, and starts the overlay with a parcel built from the response info, slot,
 * parameters and that view. The component resolved from the held handle supplies the reward
 * listener, video binder and overlay controller.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzchg;

public final class AdOverlayLauncher implements AdShower {
    public final com.google.android.gms.internal.ads.j0_2 adResponseInfo;
    public final com.google.android.gms.internal.ads.d0_2 inAppBrowser;
    public final Context context;
    public final WebViewFactory webViewFactory;
    public final AdSlot adSlot;
    public final zzcbt overlayParams;
    public final deps.ComponentHandle clock;
    public final AdWebView webView;
    public final VideoSettings videoController;
    public final boolean useVideoController;

    public AdOverlayLauncher(Context context, WebViewFactory webViewFactory, AdSlot adSlot, zzcbt overlayParams, com.google.android.gms.internal.ads.j0_2 adResponseInfo, ComponentHolder clock, DefaultAdWebView webView, VideoSettings videoController, boolean useVideoController, com.google.android.gms.internal.ads.d0_2 inAppBrowser) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.adSlot = adSlot;
        this.overlayParams = overlayParams;
        this.adResponseInfo = adResponseInfo;
        this.clock = clock;
        this.webView = webView;
        this.videoController = videoController;
        this.useVideoController = useVideoController;
        this.inAppBrowser = inAppBrowser;
    }

    @Override
    public final void show(boolean z, Context context, OverlayListener listener) {
        AdComponent component = (AdComponent) com.google.android.gms.internal.ads.f2_2.v(this.clock);
        AdWebView view;
        try {
            com.google.android.gms.internal.ads.j0_2 info = this.adResponseInfo;
            // A new view is built only when both conditions hold; if either fails, the existing
            // view is reused unchanged.
            if (this.webView.needsReload()) {
                ConfigFlag flag = AdFlags.CREATE_REWARD_VIEW;
                if ((Boolean) config.ConfigHolder.instance.store.get(flag)) {
                    DefaultAdWebView created = this.webViewFactory.create(this.adSlot.sizeSpec, null, null);
                    RewardListener rewardListener = component.rewardListener();
                    // Routes "/reward" messages from the new view to the component's reward
                    // listener.
                    created.registerHandler("/reward", new MessageHandler(0, rewardListener));
                    OverlayMonitor monitor = new OverlayMonitor();
                    // The video controller reaches the binder only when useVideoController is set;
                    // otherwise null is passed.
                    component.videoBinder().attach(created, true, this.useVideoController ? this.videoController : null);
                    created.getClient().loadCallback = new ClientCallback(monitor, 3, created);
                    created.getClient().renderCallback = new ViewCallback(12, created);
                    ResponseStrings strings = info.s;
                    created.setResponseInfo(strings.primary, strings.secondary);
                    view = created;
                } else {
                    view = this.webView;
                }
            } else {
                view = this.webView;
            }
        } catch (zzchg e) {
            AdLog.error("", e);
            return;
        }
        view.setOverlayMode(true);
        // Without a video controller, the active flag, state and level default to false, false and
        // 0.0.
        boolean controllerActive = this.useVideoController ? this.videoController.query(false) : false;
        device.DeviceChecks deviceChecks = core.Services.instance.deviceChecks;
        boolean enabled = device.DeviceChecks.isEnabled(this.context);
        boolean state;
        if (this.useVideoController) {
            VideoSettings settings = this.videoController;
            // Each value is read while holding the settings object's monitor; the state and the
            // level are read in separate blocks.
            synchronized (settings) {
                state = settings.state;
            }
        } else {
            state = false;
        }
        float level;
        if (this.useVideoController) {
            VideoSettings settings = this.videoController;
            synchronized (settings) {
                level = settings.level;
            }
        } else {
            level = 0.0F;
        }
        zzj params = new zzj(controllerActive, enabled, state, level, z, this.adResponseInfo.O, this.adResponseInfo.P);
        // A null listener is allowed. When present, it is told the overlay opened before the
        // overlay actually starts.
        if (listener != null) {
            listener.onOpened();
        }
        OverlayController controller = component.overlayController();
        // The in-app browser object is included only when the response info's i0 flag is true;
        // otherwise null is passed.
        OverlayStarter.start(context, new AdOverlayInfoParcel(controller, view, this.adResponseInfo.Q, this.overlayParams, this.adResponseInfo.B, params, this.adResponseInfo.s.primary, this.adResponseInfo.s.secondary, this.adSlot.requestTag, listener, this.adResponseInfo.i0 ? this.inAppBrowser : null), true);
    }
}
