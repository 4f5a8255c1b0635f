// Stand-in for the ad SDK's AppOpenAd under its obfuscated name (ad services are not rebuilt):
// c = setFullScreenContentCallback; d = show, which reports "showed", then "dismissed"; a_3 is its
// load callback.
package h4;

import android.app.Activity;

import f4.j_2;
import f4.k_2;

public class a_2 {
    private j_2 callback;

    public void c(j_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        j_2.showOnMainLooper(callback);
    }

    public abstract static class a_3 {
        public void onAdLoaded(a_2 ad) {
        }

        public void onAdFailedToLoad(k_2 error) {
        }
    }
}
