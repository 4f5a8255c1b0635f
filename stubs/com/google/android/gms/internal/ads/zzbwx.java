// Stand-in for the ad SDK's request parcel under its obfuscated name.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzl;

public class zzbwx {
    public final zzl request;
    public final String adUnitId;

    public zzbwx(zzl request, String adUnitId) {
        this.request = request;
        this.adUnitId = adUnitId;
    }
}
