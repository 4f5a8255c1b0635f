// Stand-in for the ad SDK's AdError parcel under its obfuscated name; e gives the load error.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.LoadAdError;

public class zze {
    public final int code;
    public final String message;
    public final String domain;

    public zze(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public LoadAdError e() {
        return new LoadAdError(code, message, domain);
    }
}
