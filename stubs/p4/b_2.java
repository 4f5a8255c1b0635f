// Stand-in for the ad SDK's InterstitialAdLoadCallback under its obfuscated name.
package p4;

import f4.k_2;

public abstract class b_2 {
    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(k_2 error) {
    }
}
