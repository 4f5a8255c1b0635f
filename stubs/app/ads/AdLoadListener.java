// Stand-in for the ad SDK's ad load listener.
package app.ads;

import com.google.android.gms.ads.LoadAdError;

public interface AdLoadListener<T> {
    void onAdLoaded(T ad);

    void onAdFailedToLoad(LoadAdError error);
}
