// Stand-in for the ad SDK's mediation exception under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzfev extends Exception {
    public zzfev(Throwable cause) {
        super(cause);
    }
}
