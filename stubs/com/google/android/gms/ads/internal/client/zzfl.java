// Stand-in for the ad SDK's VideoOptionsParcel under its obfuscated name.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.VideoOptions;

public final class zzfl {
    public final boolean startMuted;

    public zzfl(VideoOptions options) {
        startMuted = options == null || options.startMuted;
    }
}
