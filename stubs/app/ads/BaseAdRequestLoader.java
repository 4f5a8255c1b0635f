// Stand-in for the ad SDK's request loader base.
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.j0_2;

public abstract class BaseAdRequestLoader {
    public abstract AdFuture loadAd(AdRequestInfo request, Bundle extras, j0_2 config, AdLoadRequest query);
}
