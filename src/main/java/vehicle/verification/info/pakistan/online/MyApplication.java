/*
 * Manages the app-open ad for the whole process. The application registers for activity callbacks
 * and for process lifecycle events, and it tracks the last started activity. When the process
 * comes to the foreground, it asks its inner manager to show an ad on that activity. The manager
 * loads one ad at a time and treats it as usable for four hours. It tracks loading and showing
 * flags and starts a reload after a dismiss or a failed show, but only when the consent manager
 * allows ad requests. Static flags are exposed through Companion.
 */
package vehicle.verification.info.pakistan.online;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDexApplication;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Date;

import m4.i2_2;
import m4.l0_2;
import m4.n_2;
import m4.p;
import m4.r_2;
import m4.t3_2;

import app.ads.AdLog;
import app.ads.fk;
import app.ads.g00;
import app.ads.ni;
import app.ads.ve;
import app.ads.xr;
import app.ads.yi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MyApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    /**
     * Read only in onMoveToForeground, so setting it to false stops automatic foreground ads but
     * not explicit showAdIfAvailable calls.
     */
    public static boolean SHOW_APP_OPEN_AD = true;
    /**
     * Only read or written through the Companion accessors in this file.
     */
    private static int AdCounter;
    /**
     * Created in onCreate; every method that uses it throws an uninitialized-property exception if
     * it is still null.
     */
    private AppOpenAdManager appOpenAdManager;
    /**
     * Stays null until an activity starts, and while it is null onMoveToForeground does nothing.
     */
    private Activity currentActivity;
    String LOG_TAG = "tweeter";

    /**
     * The manager is created in onCreate, before any activity can start, because onActivityStarted
     * reads it.
     */
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager();
    }

    public final void loadAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager self = this.appOpenAdManager;
        if (self == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        self.loadAd((Context)activity);
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    /**
     * The tracked activity is not updated while an ad is on screen, so an activity started during
     * the ad does not replace the app's own activity as the target for the next ad.
     */
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager selff = this.appOpenAdManager;
        if (selff == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        if (!selff.isShowingAd()) this.currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * ON_START of the process lifecycle fires when the app as a whole moves to the foreground, not
     * for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        Activity currentActivity = this.currentActivity;
        if (currentActivity != null) {
            if (MyApplication.SHOW_APP_OPEN_AD) {
                AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
                if (appOpenAdManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                    throw null;
                }
                appOpenAdManager.showAdIfAvailable(currentActivity);
            }
        }
    }

    /**
     * Public entry point that lets a screen pass its own completion listener, for example to
     * continue after a splash screen.
     */
    public final void showAdIfAvailable(Activity activity, MyApplication.OnShowAdCompleteListener onShowAdCompleteListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onShowAdCompleteListener, "onShowAdCompleteListener");
        AppOpenAdManager self = this.appOpenAdManager;
        if (self != null) {
            self.showAdIfAvailable(activity, onShowAdCompleteListener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }

    /**
     * Called when the ad flow ends: no ad was ready, the ad was dismissed, or the ad failed to
     * show. It is not called when an ad is already showing.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Inner class, because it needs the enclosing application for LOG_TAG and for string
     * resources. It keeps the single cached ad and its state flags.
     */
    public final class AppOpenAdManager {
        GoogleMobileAdsConsentManager googleMobileAdsConsentManager;

        /**
         * Blocks a second load from starting while one is in flight; the load callbacks clear it.
         */
        boolean isLoadingAd;
        private boolean isShowingAd;
        AppOpenAd appOpenAd = null;
        /**
         * Milliseconds since the epoch, set in onAdLoaded.
         */
        long loadTime;

        /**
         * An ad counts as available only if it exists and was loaded less than four hours ago. For
         * example, an ad loaded at 10:00 is usable until just before 14:00.
         */
        private boolean isAdAvailable() {
            return this.appOpenAd != null && this.wasLoadTimeLessThanNHoursAgo(4L);
        }

        /**
         * Takes the consent manager singleton using the application context, so it does not hold
         * on to any activity.
         */
        public AppOpenAdManager() {
            GoogleMobileAdsConsentManager.Companion selff = GoogleMobileAdsConsentManager.Companion;
            Context application = (Context)MyApplication.this;
            Context applicationContext = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            this.googleMobileAdsConsentManager = selff.getInstance(applicationContext);
        }

        /**
         * With numHours 4 the limit is 3,600,000 × 4 = 14,400,000 ms. The check passes only while
         * the time elapsed since loadTime is below that.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000L;
            return dateDifference < numMilliSecondsPerHour * numHours;
        }

        public final boolean isShowingAd() {
            return this.isShowingAd;
        }

        public final void setShowingAd(boolean showingAd) {
            this.isShowingAd = showingAd;
        }

        /**
         * Used by the foreground path, which has no follow-up work, so it passes a listener that
         * does nothing.
         */
        public final void showAdIfAvailable(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.showAdIfAvailable(activity, new MyApplication.OnShowAdCompleteListener() {
                        public void onShowAdComplete() {
                        }
                    });
        }

        public final void showAdIfAvailable(final Activity activity, final MyApplication.OnShowAdCompleteListener onShowAdCompleteListener) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(onShowAdCompleteListener, "onShowAdCompleteListener");
            // The listener is not called on this branch, so a caller waiting on it gets no
            // callback while another ad is on screen.
            if (this.isShowingAd) {
                String logTag = LOG_TAG;
                Log.d(logTag, "The app open ad is already showing.");
            } else {
                // Calls the listener first so the caller can continue at once, then starts a load
                // for next time if consent allows.
                if (!this.isAdAvailable()) {
                    String logTag = LOG_TAG;
                    Log.d(logTag, "The app open ad is not ready yet.");
                    onShowAdCompleteListener.onShowAdComplete();
                    if (this.googleMobileAdsConsentManager.getCanRequestAds()) loadAd((Context)activity);
                } else {
                    String logTag = LOG_TAG;
                    Log.d(logTag, "Will show ad.");
                    AppOpenAd ad = this.appOpenAd;
                    if (ad != null)
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Intrinsics.checkNotNullParameter(adError, "adError");
                            // Clearing the ad on both failure and dismissal makes each loaded ad
                            // show at most once, and a reload then becomes possible.
                            AppOpenAdManager.this.appOpenAd = null;
                            AppOpenAdManager.this.setShowingAd(false);
                            String tag = MyApplication.this.LOG_TAG;
                            Log.d(tag, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                            onShowAdCompleteListener.onShowAdComplete();
                            if (AppOpenAdManager.this.googleMobileAdsConsentManager.getCanRequestAds()) AppOpenAdManager.this.loadAd((Context)activity);
                        }

                        public void onAdShowedFullScreenContent() {
                            String tag = MyApplication.this.LOG_TAG;
                            Log.d(tag, "onAdShowedFullScreenContent.");
                        }

                        public void onAdDismissedFullScreenContent() {
                            AppOpenAdManager.this.appOpenAd = null;
                            AppOpenAdManager.this.setShowingAd(false);
                            String tag = MyApplication.this.LOG_TAG;
                            Log.d(tag, "onAdDismissedFullScreenContent.");
                            onShowAdCompleteListener.onShowAdComplete();
                            // Reloads right after dismissal so an ad may be ready for the next
                            // foreground event.
                            if (AppOpenAdManager.this.googleMobileAdsConsentManager.getCanRequestAds()) AppOpenAdManager.this.loadAd((Context)activity);
                        }
                    }
                    );
                    // The showing flag is set before show, so lifecycle callbacks that run during
                    // presentation already see the ad as showing.
                    this.isShowingAd = true;
                    AppOpenAd shownAd = this.appOpenAd;
                    if (shownAd != null)
                    shownAd.show(activity);
                }

            }
        }

        /**
         * Does nothing if a load is already running or a fresh ad is cached. The result arrives
         * through loadCallback, which stores the ad and its load time.
         */
        public final void loadAd(final Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (!this.isLoadingAd && !this.isAdAvailable()) {
                this.isLoadingAd = true;
                AdRequest.Builder request = new AdRequest.Builder();
                AdRequest adRequest = request.build();
                // The ad unit ID comes from the string resource admob_app_open.
                String adUnitId = MyApplication.this.getString(R.string.admob_app_open);
                AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                        AppOpenAdManager.this.isLoadingAd = false;
                        String tag = MyApplication.this.LOG_TAG;
                        Log.d(tag, "onAdFailedToLoad: " + loadAdError.getMessage());
                    }

                    public void onAdLoaded(AppOpenAd ad) {
                        Intrinsics.checkNotNullParameter(ad, "ad");
                        AppOpenAdManager.this.appOpenAd = ad;
                        AppOpenAdManager.this.isLoadingAd = false;
                        // Starts the four-hour usability window used by isAdAvailable.
                        AppOpenAdManager.this.loadTime = (new Date()).getTime();
                        String tag = MyApplication.this.LOG_TAG;
                        Log.d(tag, "onAdLoaded.");
                    }
                };
                Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
                // Must run on the main thread; these checks fail before any request is made.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                yi.a(context);
                // When both flags are on, the load runs on the executor instead
                if ((Boolean) fk.d.e()) {
                    ni backgroundLoadFlag = yi.x9;
                    if ((Boolean) r_2.d.c.a(backgroundLoadFlag)) {
                        // Returns early here; isLoadingAd stays true until one of loadCallback's
                        // methods clears it.
                        g00.b.execute(new h4.b_2(context, adUnitId, adRequest, loadCallback, 0));
                        return;
                    }
                }
                i2_2 requestData = adRequest.a;
                xr adapterCreator = new xr();
                try {
                    zzq adSize = zzq.c();
                    n_2 clientFactory = p.f.b;
                    // Builds the loading object directly on this thread; the callback and request
                    // are passed to it only if the result is non-null.
                    l0_2 adManager = (l0_2) new m4.g_2(clientFactory, context, adSize, adUnitId, adapterCreator).d(context, false);
                    if (adManager != null) {
                        adManager.B0(new ve(loadCallback, adUnitId));
                        adManager.Z3(t3_2.a(context, requestData));
                    }
                } catch (RemoteException e) {
                    // A RemoteException is logged, not thrown, so the caller of loadAd is not
                    // interrupted.
                    AdLog.warn("#007 Could not call remote method.", e);
                }
            }
        }

    }

    /**
     * Static-style accessors for SHOW_APP_OPEN_AD and AdCounter. The marker constructor is the one
     * used by the static Companion field above.
     */
    public static final class Companion {
        public final boolean getSHOW_APP_OPEN_AD() {
            return MyApplication.SHOW_APP_OPEN_AD;
        }

        public final void setSHOW_APP_OPEN_AD(boolean show) {
            MyApplication.SHOW_APP_OPEN_AD = show;
        }

        public final int getAdCounter() {
            return MyApplication.AdCounter;
        }

        public final void setAdCounter(int adCounter) {
            MyApplication.AdCounter = adCounter;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
