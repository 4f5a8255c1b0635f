/*
 * Checks the splash activity: which of its three views it shows on each launch, the timed hand-off
 * to the dashboard, and that back does nothing. The rotation is stored in the vpSharedPreferences
 * file, which persists between launches within a test, so the loop's expectations depend on launch
 * order.
 */
package vehicle.verification.info.pakistan.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vehicle.verification.info.pakistan.online.activities.HiddenMainActivity;
import vehicle.verification.info.pakistan.online.activities.Splashes;
import vehicle.verification.info.pakistan.online.hiddenfrags.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void eachLaunchShowsTheNextOfTheThreeSplashViews() {
        // Expected visible view per launch; next is the animation_page value stored afterwards.
        // Launch 1 shows starting1 and stores 2, launch 3 shows starting3 and stores 1, so launch
        // 4 wraps round to starting1.
        int[] ids = {R.id.starting1, R.id.starting2, R.id.starting3, R.id.starting1};
        int[] next = {2, 3, 1, 2};
        for (int launch = 0; launch < ids.length; launch++) {
            Splashes splash = Robolectric.buildActivity(Splashes.class).setup().get();
            for (int id : new int[] {R.id.starting1, R.id.starting2, R.id.starting3}) {
                // The views not chosen are INVISIBLE rather than GONE, so the layout keeps their
                // space.
                assertEquals(id == ids[launch] ? View.VISIBLE : View.INVISIBLE, splash.findViewById(id).getVisibility());
            }
            assertEquals(next[launch], splash.getSharedPreferences("vpSharedPreferences", Context.MODE_PRIVATE).getInt("animation_page", 0));
        }
    }

    @Test
    public void fiveSecondsAfterConsentTheDashboardOpensAndTheSplashFinishes() {
        ActivityController<Splashes> controller = Robolectric.buildActivity(Splashes.class).setup();
        Splashes splash = controller.get();
        // Nothing starts and the splash stays open until its delay runs.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Five seconds of looper time is enough for the delayed start, and the splash finishes
        // itself once the dashboard is started.
        idle(Duration.ofSeconds(5));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(HiddenMainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        HiddenMainActivity main = Robolectric.buildActivity(HiddenMainActivity.class, started).setup().get();
        idle(Duration.ofMillis(100));
        android.app.Fragment host = main.getFragmentManager().findFragmentById(R.id.frag_nav);
        // The dashboard starts with MainFragment inside the host fragment's child manager.
        assertTrue(host.getChildFragmentManager().findFragmentById(R.id.frag_nav) instanceof MainFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.isb).getVisibility());
    }

    @Test
    public void backOnTheSplashIsIgnored() {
        Splashes splash = Robolectric.buildActivity(Splashes.class).setup().get();
        // Back is swallowed, so the splash can only leave through its timer.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }
}
