// Stand-in for the ad SDK's request info.
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;

public class AdRequestInfo {
    public zzl requestParcel;
}
