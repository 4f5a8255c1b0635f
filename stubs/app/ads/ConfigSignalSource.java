// Stand-in for the ad SDK's config signal source.
package app.ads;

import com.google.android.gms.internal.ads.zzcbt;

public class ConfigSignalSource implements SignalSource {
    public final RequestData requestData;
    public final zzcbt versionInfo;
    public final Settings settings;

    public ConfigSignalSource(RequestData requestData, zzcbt versionInfo, Settings settings) {
        this.requestData = requestData;
        this.versionInfo = versionInfo;
        this.settings = settings;
    }

    public static final class RequestData {
        public final String serverInfo;

        public RequestData(String serverInfo) {
            this.serverInfo = serverInfo;
        }
    }

    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
