// Stand-in for the ad SDK's web-view creation exception under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzchg extends RuntimeException {
    public zzchg(String message) {
        super(message);
    }
}
