// Stand-in for the ad SDK's AdSizeParcel under its obfuscated name; c() is the app-open size.
package com.google.android.gms.ads.internal.client;

public final class zzq {
    public final String format;

    private zzq(String format) {
        this.format = format;
    }

    public static zzq c() {
        return new zzq("app_open");
    }
}
