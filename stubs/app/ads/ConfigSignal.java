// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import com.google.android.gms.internal.ads.zzcbt;

public class ConfigSignal {
    public final String serverInfo;
    public final zzcbt versionInfo;
    public final boolean enabled;

    public ConfigSignal(String serverInfo, zzcbt versionInfo, boolean enabled) {
        this.serverInfo = serverInfo;
        this.versionInfo = versionInfo;
        this.enabled = enabled;
    }
}
