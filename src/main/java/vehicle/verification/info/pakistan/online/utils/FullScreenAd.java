/*
 * Loads and shows a single interstitial ad that is held in static fields and used through
 * INSTANCE. loadAd starts a request unless one is already running or an ad is held, and its
 * callbacks set interstitialAd, adIsLoading and isloaded. checkAdToShow counts calls in a counter
 * kept on MyApplication. Once the counter is above 2, it shows the ad if one is loaded or
 * otherwise starts a load. showInterstitial attaches callbacks that clear the held ad, switch the
 * app-open-ad flag, and reload after the ad is dismissed.
 */
package vehicle.verification.info.pakistan.online.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import vehicle.verification.info.pakistan.online.MyApplication;
import vehicle.verification.info.pakistan.online.R;

public final class FullScreenAd {
   static InterstitialAd interstitialAd;
    /**
     * True from the start of a request until either load callback runs, which blocks overlapping
     * requests.
     */
    static boolean adIsLoading;
    public static final FullScreenAd INSTANCE = new FullScreenAd();
    private static boolean isloaded;
    static String TAG="OtherScreensAd";
    private FullScreenAd() {
    }
    public final boolean loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // While a request is pending or an ad is held, returns the current flag without sending a
        // request.
        if (adIsLoading || interstitialAd != null) return isloaded;
        adIsLoading = true;
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = requestBuilder.build();
        // The load completes later through the callback, so the flag returned below is the one
        // that stood before this request finished.
        InterstitialAd.load(context.getApplicationContext(), context.getString(R.string.admob_interstitial_id), adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "adError");
                    Log.d(TAG, adError.getMessage());
                    interstitialAd = null;
                    adIsLoading = false;
                    INSTANCE.setIsloaded(false);
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {

                    Intrinsics.checkNotNullParameter(ad, "ad");
                    Log.d(TAG, "Ad was loaded.");
                    interstitialAd = ad;
                    INSTANCE.setIsloaded(true);
                    adIsLoading = false;
                }
            });
        return isloaded;
    }

    public final void checkAdToShow(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MyApplication.Companion.setAdCounter(MyApplication.Companion.getAdCounter() + 1);
        // The counter goes 2 to 3 on this call. If an ad is loaded, it is reset to 0 and the ad is
        // shown. Otherwise it stays at 3, so each following call tries again until a load
        // succeeds.
        if (isloaded && MyApplication.Companion.getAdCounter() > 2) {
            MyApplication.Companion.setAdCounter(0);
            showInterstitial(context);
        } else if (!isloaded && MyApplication.Companion.getAdCounter() > 2) {
            loadAd(context);
        }
    }

    public final boolean getIsloaded() {
        return isloaded;
    }

    public final void setIsloaded(boolean isloaded) {
        FullScreenAd.isloaded = isloaded;
    }

    /**
     * Does nothing unless an ad is held. The context must be an Activity because it is cast for
     * show.
     */
    public final void showInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        InterstitialAd currentAd = interstitialAd;
        if (currentAd != null) {
            if (currentAd != null) {
                currentAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d(TAG, "Ad was dismissed.");
                        MyApplication.Companion.setSHOW_APP_OPEN_AD(true);
                        interstitialAd = null;
                        INSTANCE.setIsloaded(false);
                        INSTANCE.loadAd(context);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        Log.d(TAG, "Ad failed to show.");
                        interstitialAd = null;
                        INSTANCE.setIsloaded(false);
                        MyApplication.Companion.setSHOW_APP_OPEN_AD(true);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        MyApplication.Companion.setSHOW_APP_OPEN_AD(false);
                        INSTANCE.setIsloaded(false);
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
            }
            if (interstitialAd != null) {
                interstitialAd.show((Activity) context);
            }
        }
    }

}
