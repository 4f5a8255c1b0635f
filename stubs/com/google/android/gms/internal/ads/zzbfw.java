// Stand-in for the ad SDK's NativeAdOptionsParcel under its obfuscated name; it keeps the video options.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzfl;

public final class zzbfw {
    public final zzfl videoOptions;

    public zzbfw(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
                 int adChoicesPlacement, zzfl videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
                 int swipeGestureDirection, boolean tapsAllowed, int reserved) {
        this.videoOptions = videoOptions;
    }
}
