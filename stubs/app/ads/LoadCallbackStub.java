// Stand-in for the ad SDK's load callback stub.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public abstract class LoadCallbackStub {
    public abstract void onProgress(int progress);

    public abstract void notifyAdLoaded();

    public abstract void notifyAdFailed(zze error);
}
