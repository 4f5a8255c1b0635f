// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import android.content.Context;

public class ContextBoundService {
    public final Context context;
    public final ServiceSettings settings;

    public ContextBoundService(Context context, ServiceSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
