// Stand-in for the ad SDK's CSI settings.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;

public class CsiSettings {
    public final Context context;
    public final zzcbt versionInfo;
    public final Object lock = new Object();
    public final String reportingId;

    public CsiSettings(Context context, zzcbt versionInfo, String reportingId) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.reportingId = reportingId;
    }
}
