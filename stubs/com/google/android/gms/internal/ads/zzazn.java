// Stand-in for the ad SDK's ad format enum under its obfuscated name.
package com.google.android.gms.internal.ads;

public enum zzazn {
    AD_FORMAT_TYPE_UNSPECIFIED(0), BANNER(1), INTERSTITIAL(2), NATIVE(3), REWARDED(4), APP_OPEN(5);

    private final int value;

    zzazn(int value) {
        this.value = value;
    }

    /** The format with this number, or null. */
    public static zzazn b(int value) {
        for (zzazn format : values()) {
            if (format.value == value) return format;
        }
        return null;
    }
}
