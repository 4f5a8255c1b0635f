/*
 * Tests how FullScreenAd paces full-screen ads under Robolectric. Each checkAdToShow call raises
 * MyApplication's shared ad counter. The check that finds the counter at three either shows a
 * loaded interstitial and resets the counter to 0, or starts a load. The tests drain the main
 * looper by hand, so they can assert state between the steps that showing posts.
 */
package vehicle.verification.info.pakistan.online.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vehicle.verification.info.pakistan.online.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    private Activity activity;

    @Before
    public void resetTheProcessWideState() {
        // The counter, the app-open flag and FullScreenAd's fields are static, so they persist
        // between tests in the same JVM unless reset here.
        MyApplication.Companion.setAdCounter(0);
        MyApplication.SHOW_APP_OPEN_AD = true;
        FullScreenAd.interstitialAd = null;
        FullScreenAd.adIsLoading = false;
        FullScreenAd.INSTANCE.setIsloaded(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyThirdCheckShowsALoadedInterstitialThenLoadsTheNext() {
        FullScreenAd.INSTANCE.loadAd(activity);
        idle();
        assertTrue(FullScreenAd.INSTANCE.getIsloaded());
        FullScreenAd.INSTANCE.checkAdToShow(activity);
        FullScreenAd.INSTANCE.checkAdToShow(activity);
        assertEquals(2, MyApplication.Companion.getAdCounter());
        assertTrue(FullScreenAd.INSTANCE.getIsloaded());

        FullScreenAd.INSTANCE.checkAdToShow(activity);
        assertEquals(0, MyApplication.Companion.getAdCounter());
        // Run one posted task at a time. The first task turns off the app-open flag and clears the
        // loaded mark. The second turns the flag back on.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(MyApplication.SHOW_APP_OPEN_AD);
        assertFalse(FullScreenAd.INSTANCE.getIsloaded());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(MyApplication.SHOW_APP_OPEN_AD);
        // Draining the looper lets the load that follows a shown ad complete.
        idle();
        assertTrue(FullScreenAd.INSTANCE.getIsloaded());
    }

    @Test
    public void aThirdCheckWithoutALoadedInterstitialLoadsOne() {
        // Nothing is loaded yet, so the third check takes the load path. The counter stays at 3
        // instead of resetting, and only the fourth check, with an ad now loaded, brings it back
        // to 0.
        FullScreenAd.INSTANCE.checkAdToShow(activity);
        FullScreenAd.INSTANCE.checkAdToShow(activity);
        idle();
        assertNull(FullScreenAd.interstitialAd);
        FullScreenAd.INSTANCE.checkAdToShow(activity);
        idle();
        assertTrue(FullScreenAd.INSTANCE.getIsloaded());
        assertEquals(3, MyApplication.Companion.getAdCounter());
        FullScreenAd.INSTANCE.checkAdToShow(activity);
        assertEquals(0, MyApplication.Companion.getAdCounter());
    }
}
