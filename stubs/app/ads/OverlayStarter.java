// Stand-in for the ad SDK's overlay starter (ad services are not rebuilt).
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayStarter {
    private OverlayStarter() {
    }

    /** Records the overlay as the one shown (the SDK would open its ad activity). */
    public static void start(Context context, AdOverlayInfoParcel overlay, boolean newTask) {
        shown = overlay;
    }

    public static AdOverlayInfoParcel shown;
}
