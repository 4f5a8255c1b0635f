// Stand-in for the ad SDK's (transaction, ad config, adapter name) triple.
package adutil;

import app.ads.ServerTransaction;

import com.google.android.gms.internal.ads.j0_2;

public class AdRequestInfo {
    public final ServerTransaction transaction;
    public final j0_2 config;
    public final String adapterName;

    public AdRequestInfo(ServerTransaction transaction, j0_2 config, String adapterName) {
        this.transaction = transaction;
        this.config = config;
        this.adapterName = adapterName;
    }
}
