// Stand-in for the ad SDK's ad load listener.
package app.ads;

import adcommon.LoadError;

public interface AdLoadListener<T> {
    void onAdLoaded(T ad);

    void onAdFailedToLoad(LoadError error);
}
