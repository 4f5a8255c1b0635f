// Stand-in for the ad SDK's loader strategy.
package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.zzfev;

public interface AdLoaderStrategy {
    Object createAd(AdLoadRequest request, j0_2 config, AdapterEntry entry);

    void startLoad(AdLoadRequest request, j0_2 config, AdapterEntry entry) throws zzfev;
}
