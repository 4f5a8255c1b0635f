/*
 * Robolectric tests for app-open and native ads. Before each test, the consent singleton is
 * cleared by reflection and the app's AppOpenAdManager is rebound to a fresh instance. giveConsent
 * runs the Splashes screen so consent is gathered and an app-open ad loads. Later tests then send
 * an activity to the background and back, and check which messages were logged and which ad object
 * is held. Private state is read through field, and ShadowLog is cleared before each measured step
 * so that only that step's messages count.
 */
package vehicle.verification.info.pakistan.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.su;

import com.google.android.ads.nativetemplates.TemplateView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import vehicle.verification.info.pakistan.online.activities.HiddenIslamabad;
import vehicle.verification.info.pakistan.online.activities.HiddenKpk;
import vehicle.verification.info.pakistan.online.activities.HiddenMainActivity;
import vehicle.verification.info.pakistan.online.activities.HiddenPunjab;
import vehicle.verification.info.pakistan.online.activities.HiddenSindh;
import vehicle.verification.info.pakistan.online.activities.Splashes;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The cast needs the Robolectric application to be a MyApplication, so each test depends on
     * the manifest naming that class.
     */
    private MyApplication app;

    /** Each test is a new process: the consent manager singleton starts again with this application. */
    @Before
    public void freshProcess() throws Exception {
        // The companion's private instance is stored as a static field on the outer class. Setting
        // it to null makes getInstance build a new manager, so consent given in one test does not
        // carry into the next.
        Field consent = GoogleMobileAdsConsentManager.class.getDeclaredField("instance");
        consent.setAccessible(true);
        consent.set(null, null);
        // This switch is class-level and outlives a single test. noAppOpenAdWhileTheSwitchIsOff
        // turns it off, so it is turned back on here before every test.
        MyApplication.SHOW_APP_OPEN_AD = true;
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // Without this step, the app-open manager would keep the consent manager it held before
        // the reset, not the fresh one the test asserts on.
        manager().googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.Companion.getInstance(app);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's exact class. A field inherited from a
        // superclass throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private MyApplication.AppOpenAdManager manager() throws Exception {
        return (MyApplication.AppOpenAdManager) field(app, "appOpenAdManager");
    }

    private static void idle() {
        // Runs the main-looper tasks that are due now; it does not move the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the splash until consent is given and the main screen is started. */
    private void giveConsent() {
        // setup takes the splash through create, start and resume. Moving the clock on six seconds
        // then runs its timed work. Tearing it down afterwards keeps it from staying the current
        // activity in later steps.
        ActivityController<Splashes> splash = Robolectric.buildActivity(Splashes.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        splash.pause().stop().destroy();
    }

    @Test
    public void splashGathersConsentThenLoadsTheAppOpenAd() throws Exception {
        // A fresh manager reports that ads cannot be requested until the splash has gathered
        // consent.
        assertFalse(GoogleMobileAdsConsentManager.Companion.getInstance(app).getCanRequestAds());
        giveConsent();
        assertTrue(GoogleMobileAdsConsentManager.Companion.getInstance(app).getCanRequestAds());
        assertNotNull(manager().appOpenAd);
        assertFalse(manager().isLoadingAd);
        // The splash logs under "StartingPage" in this order, which shows it loaded, showed and
        // dismissed one ad itself.
        List<String> splash = ShadowLog.getLogsForTag("StartingPage").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(Arrays.asList("Ad was loaded.", "Ad showed fullscreen content.", "Ad was dismissed."), splash);
        assertTrue(MyApplication.SHOW_APP_OPEN_AD);
    }

    @Test
    public void withoutConsentNoAppOpenAdIsLoaded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger done = new AtomicInteger();
        // With no consent, the completion callback still runs exactly once and no load starts, so
        // appOpenAd stays null.
        app.showAdIfAvailable(activity, done::incrementAndGet);
        idle();
        assertEquals(1, done.get());
        assertFalse(manager().isLoadingAd);
        assertNull(manager().appOpenAd);
    }

    private static boolean logged(String message) {
        // Matches the whole message exactly against every entry logged under the "tweeter" tag.
        return ShadowLog.getLogsForTag("tweeter").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void comingToTheForegroundShowsTheAppOpenAdOnlyOnceAtATimeThenReloads() throws Exception {
        giveConsent();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        com.google.android.gms.ads.appopen.AppOpenAd first = manager().appOpenAd;
        // Clearing here drops the splash's messages, so the checks below see only what happens
        // when the app comes back to the foreground.
        ShadowLog.clear();
        // Stopping the only activity and starting it again brings the app back to the foreground,
        // which is the event that shows the held ad.
        controller.pause().stop();
        controller.start();
        idle();
        assertTrue(logged("onAdShowedFullScreenContent."));
        assertTrue(logged("onAdDismissedFullScreenContent."));
        assertNotNull(manager().appOpenAd);
        // After the dismissal a new ad is loaded, so the object held afterwards differs from the
        // one shown.
        assertNotSame(first, manager().appOpenAd);

        Activity shownOver = controller.get();
        AtomicInteger done = new AtomicInteger();
        app.showAdIfAvailable(shownOver, done::incrementAndGet);
        app.showAdIfAvailable(shownOver, done::incrementAndGet);
        assertTrue(logged("The app open ad is already showing."));
        // An activity that starts while the ad is showing does not replace currentActivity.
        app.onActivityStarted(Robolectric.buildActivity(Activity.class).get());
        assertSame(shownOver, field(app, "currentActivity"));
        idle();
        assertEquals(1, done.get());
        assertFalse(manager().isShowingAd());
    }

    @Test
    public void anAppOpenAdFourHoursOldIsNotShownButReplaced() throws Exception {
        giveConsent();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        com.google.android.gms.ads.appopen.AppOpenAd old = manager().appOpenAd;
        // loadTime is in milliseconds, so this moves it back 4 × 3,600,000 = 14,400,000 ms. The
        // assertions that follow show an ad of that age is treated as not ready and is replaced,
        // not shown.
        manager().loadTime -= 4 * 3_600_000L;
        ShadowLog.clear();
        controller.pause().stop();
        controller.start();
        idle();
        assertTrue(logged("The app open ad is not ready yet."));
        assertFalse(logged("onAdShowedFullScreenContent."));
        assertNotSame(old, manager().appOpenAd);
        assertNotNull(manager().appOpenAd);
    }

    @Test
    public void noAppOpenAdWhileTheSwitchIsOff() throws Exception {
        giveConsent();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The switch is turned off after setup, so an ad is already held but the return to the
        // foreground must not show it.
        MyApplication.SHOW_APP_OPEN_AD = false;
        ShadowLog.clear();
        controller.pause().stop();
        controller.start();
        idle();
        assertFalse(logged("Will show ad."));
    }

    private static String headline(Activity activity) {
        return ((TextView) activity.findViewById(R.id.ad_headline)).getText().toString();
    }

    @Test
    public void nativeAdsFillEachScreenAndAreReleasedOnTeardown() throws Exception {
        Class<?>[] screens = {HiddenMainActivity.class, HiddenPunjab.class, HiddenSindh.class, HiddenKpk.class};
        for (Class<?> screen : screens) {
            // Each screen gets the same intent: an empty list stored under the key from
            // HiddenKpk's companion.
            Intent intent = new Intent(app, screen).putParcelableArrayListExtra(HiddenKpk.Companion.getVEHICLE_DATA(), new ArrayList<>());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
            Activity activity = controller.get();
            ViewGroup frame = activity.findViewById(R.id.ad_frame);
            // Exactly one view must be in ad_frame, so a screen that adds a second ad view fails
            // here. The screen's name is included in the failure message.
            assertEquals(screen.getName(), 1, frame.getChildCount());
            assertEquals("Placeholder ad", headline(activity));
            // Once the ad is shown, the shimmer headline has no background left.
            assertNull(activity.findViewById(R.id.shimmer_headline).getBackground());
            // The su read here is checked after teardown, which proves destroy releases the ad the
            // screen held.
            su ad = (su) field(activity, "currentNativeAd");
            controller.pause().stop().destroy();
            assertTrue(screen.getName(), ad.isDestroyed());
        }
        // HiddenIslamabad shows its ad in a TemplateView and not in ad_frame, so it is checked
        // apart from the loop, through the template's first child and its nativeAd field.
        ActivityController<HiddenIslamabad> islamabad = Robolectric.buildActivity(HiddenIslamabad.class).setup();
        TemplateView template = islamabad.get().findViewById(R.id.nativetemplete);
        assertTrue(((TextView) template.getChildAt(0)).getText().toString().startsWith("Placeholder ad"));
        su ad = (su) field(template, "nativeAd");
        islamabad.pause().stop().destroy();
        assertTrue(ad.isDestroyed());
    }

    @Test
    public void aNewerNativeAdReleasesTheOldOneAndALateOneIsNotShown() throws Exception {
        ActivityController<HiddenMainActivity> main = Robolectric.buildActivity(HiddenMainActivity.class).setup();
        su first = (su) field(main.get(), "currentNativeAd");
        // Pausing and resuming requests a new native ad while the frame still holds only one view.
        // After idle, the first ad has been destroyed and replaced.
        main.pause().resume();
        assertEquals(1, ((ViewGroup) main.get().findViewById(R.id.ad_frame)).getChildCount());
        idle();
        assertTrue(first.isDestroyed());
        assertNotSame(first, field(main.get(), "currentNativeAd"));

        HiddenPunjab punjab = Robolectric.buildActivity(HiddenPunjab.class).setup().get();
        Object shown = field(punjab, "currentNativeAd");
        // Once the screen is finishing, an ad delivered late through onNativeAdLoaded is destroyed
        // and never shown, and currentNativeAd keeps the ad that was already there.
        punjab.finish();
        su late = new su();
        HiddenPunjab.onNativeAdLoaded(punjab, late);
        assertTrue(late.isDestroyed());
        assertSame(shown, field(punjab, "currentNativeAd"));
    }
}
