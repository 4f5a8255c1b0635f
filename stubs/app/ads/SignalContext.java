// Stand-in for the ad SDK's signal context.
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;

public class SignalContext {
    public final Object settings;
    public final Context context;
    public final ConnectivityManager connectivity;
    public final EventCounters counters = new EventCounters();
    public int cellularState;

    public SignalContext(Object settings, Context context, ConnectivityManager connectivity) {
        this.settings = settings;
        this.context = context;
        this.connectivity = connectivity;
    }
}
