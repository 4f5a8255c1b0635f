// Stand-in for the ad SDK's LoadAdError (ad services are not rebuilt): an f4.k_2 with its getters.
package com.google.android.gms.ads;

public class LoadAdError extends f4.k_2 {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public int getCode() {
        return a;
    }

    public String getMessage() {
        return b;
    }

    public String getDomain() {
        return c;
    }
}
