// Stand-in for the ad SDK's ad-manager factory under its obfuscated name: d makes the ad manager.
package m4;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import app.ads.xr;

public final class g_2 {
    private final String adUnitId;

    public g_2(n_2 clientFactory, Context context, zzq adSize, String adUnitId, xr adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean useClientJar) {
        return new l0_2(adUnitId);
    }
}
