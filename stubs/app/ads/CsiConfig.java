// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import android.content.Context;

public class CsiConfig {
    public final Context context;
    public final String version;

    public CsiConfig(Context context, String version) {
        this.context = context;
        this.version = version;
    }
}
