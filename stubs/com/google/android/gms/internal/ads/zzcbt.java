// Stand-in for the ad SDK's version-info parcel under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzcbt {
    public final String version;

    public zzcbt(String version) {
        this.version = version;
    }
}
