// Stand-in for the ad SDK's interstitial parameters parcel under its obfuscated name.
package com.google.android.gms.ads.internal;

public class zzj {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final float d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public zzj(boolean a, boolean b, boolean c, float d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
