// Stand-in for the ad SDK's AdRequest (ad services are not rebuilt); a is its request data.
package com.google.android.gms.ads;

import m4.i2_2;

public class AdRequest {
    public final i2_2 a = new i2_2();

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
