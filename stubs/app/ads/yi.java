// Stand-in for the ad SDK's flag definitions under their obfuscated name: a opens the flag store;
// x9 is the background app-open load flag.
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class yi {
    public static final ni x9 = new ni("gads:app_open_background_load", false);
    static SharedPreferences prefs;

    private yi() {
    }

    public static void a(Context context) {
        if (prefs == null) prefs = context.getApplicationContext().getSharedPreferences("ad_flags", Context.MODE_PRIVATE);
    }
}
