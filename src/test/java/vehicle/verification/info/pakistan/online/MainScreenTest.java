/*
 * Exercises the dashboard activity: the back stack of province forms, the drawer items, the
 * privacy, disclaimer and rating dialogs, and the intents they start. Each test builds a fresh
 * HiddenMainActivity and idles briefly so its first fragment is in place. Started intents are read
 * from the shadow activity instead of being run, and dialogs are read through ShadowDialog. Two
 * tests turn on checkActivities so that only intents with a resolving activity are recorded, which
 * reaches the fallbacks for a phone with no store app.
 */
package vehicle.verification.info.pakistan.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import vehicle.verification.info.pakistan.online.activities.HiddenDisclaimerAct;
import vehicle.verification.info.pakistan.online.activities.HiddenMainActivity;
import vehicle.verification.info.pakistan.online.hiddenfrags.IslamabadFrag;
import vehicle.verification.info.pakistan.online.hiddenfrags.KpkFrag;
import vehicle.verification.info.pakistan.online.hiddenfrags.MainFragment;
import vehicle.verification.info.pakistan.online.hiddenfrags.PunjabFrag;
import vehicle.verification.info.pakistan.online.hiddenfrags.SindhFrag;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The store listing URI opened by the Rate Us item and by a rating above two.
     */
    private static final String STORE = "market://details?id=vehicle.verification.info.pakistan.online";
    private HiddenMainActivity main;

    @Before
    public void openMain() {
        main = Robolectric.buildActivity(HiddenMainActivity.class).setup().get();
        idle(100);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The forms and the dashboard live in the child fragment manager of the host fragment in
     * frag_nav, so this nested lookup gives the screen currently shown.
     */
    private Object shownForm() {
        return main.getFragmentManager().findFragmentById(R.id.frag_nav).getChildFragmentManager().findFragmentById(R.id.frag_nav);
    }

    private View drawer() {
        return main.findViewById(R.id.nav_view);
    }

    private boolean drawerOpen() {
        return ((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(drawer());
    }

    /**
     * Depth-first search for a TextView whose text equals the title exactly; it returns the first
     * match in child order, or null, so a missing title fails with a null pointer at the click.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private Intent chooseFromDrawer(String title) {
        main.findViewById(R.id.iv_drawer).performClick();
        assertTrue(drawerOpen());
        withText(drawer(), title).performClick();
        assertFalse(drawerOpen());
        // Returns null when the item started nothing, as happens when checkActivities drops an
        // intent that resolves nowhere.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void dashboardButtonsOpenTheFormsAndBackReturnsThenLeaves() {
        int[] buttons = {R.id.isb, R.id.punjab, R.id.kpk, R.id.sindh};
        Class<?>[] forms = {IslamabadFrag.class, PunjabFrag.class, KpkFrag.class, SindhFrag.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            idle(100);
            // Each button swaps in its own form, and one back press returns to the dashboard
            // without finishing the activity.
            assertEquals(forms[i], shownForm().getClass());
            main.onBackPressed();
            idle(100);
            assertEquals(MainFragment.class, shownForm().getClass());
            assertFalse(main.isFinishing());
        }
        // With only the dashboard left, back finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void drawerItemsStartTheirIntentsAndCloseTheDrawer() {
        assertEquals("https://studio-site.example/vehicle_verification_privacy_policy.html", chooseFromDrawer("Privacy Policy").getDataString());
        assertEquals(STORE, chooseFromDrawer("Rate Us").getDataString());
        Intent share = chooseFromDrawer("Share");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=vehicle.verification.info.pakistan.online"));
        // These items open listings of other apps; only the package id at the end of each URI is
        // checked.
        assertTrue(chooseFromDrawer("Translator").getDataString().endsWith("id=all.languages.translator.free.voice.translation.translatorapp"));
        assertTrue(chooseFromDrawer("Islamic Manager").getDataString().endsWith("id=quran.salah.zakat.namaz.islamicmanager"));
    }

    @Test
    public void rateItemWithoutAStoreAppOnlyClosesTheDrawer() {
        // With activity checking on and no store app registered, the market intent resolves
        // nowhere and is not recorded, so the item only closes the drawer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(chooseFromDrawer("Rate Us"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        main.findViewById(R.id.iv_drawer).performClick();
        main.onBackPressed();
        // The first back press only closes the drawer.
        assertFalse(drawerOpen());
        assertFalse(main.isFinishing());
    }

    @Test
    public void privacyDialogShowsThePolicyAndOkClosesIt() throws Exception {
        main.findViewById(R.id.policy).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof androidx.appcompat.app.AlertDialog);
        TextView policy = dialog.findViewById(R.id.privacyData);
        // The policy text arrives after the dialog shows, so the test waits for it before reading.
        AppHost.waitFor(() -> policy.getText().length() > 0);
        assertTrue(policy.getText().toString().startsWith("Privacy Policy"));
        assertTrue(policy.getText().toString().contains("The app does not store them."));
        dialog.findViewById(R.id.privacyButton).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void disclaimerShowsOnceAndTheInfoIconOpensIt() {
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        assertEquals(main.getString(R.string.disclaimerdetail), ((TextView) disclaimer.findViewById(R.id.headText)).getText().toString());
        disclaimer.findViewById(R.id.okay).performClick();
        assertFalse(disclaimer.isShowing());

        // Setting up a second main activity adds no dialog, so the disclaimer appears only on the
        // first start.
        Robolectric.buildActivity(HiddenMainActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        main.findViewById(R.id.disclaimer).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The info icon opens a separate page that shows the same disclaimer string.
        HiddenDisclaimerAct page = Robolectric.buildActivity(HiddenDisclaimerAct.class, started).setup().get();
        assertEquals(main.getString(R.string.disclaimerdetail), ((TextView) page.findViewById(R.id.detail1)).getText().toString());
    }

    private Dialog openRating() {
        main.findViewById(R.id.heartus).performClick();
        Dialog rating = ShadowDialog.getLatestDialog();
        // The animation shows first; after two seconds of looper time the rating bar replaces it.
        assertEquals(View.VISIBLE, rating.findViewById(R.id.lottieStars).getVisibility());
        assertEquals(View.GONE, rating.findViewById(R.id.rateStars).getVisibility());
        idle(2000);
        assertEquals(View.GONE, rating.findViewById(R.id.lottieStars).getVisibility());
        assertEquals(View.VISIBLE, rating.findViewById(R.id.rateStars).getVisibility());
        return rating;
    }

    /**
     * Setting the rating fires the bar's listener, which starts the intent read on the next line.
     */
    private Intent rate(Dialog rating, float stars) {
        ((MaterialRatingBar) rating.findViewById(R.id.rateStars)).setRating(stars);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void ratingAboveTwoOpensTheStoreAndTwoOrLessTheFeedbackMail() {
        Dialog rating = openRating();
        // Three stars opens the store and two opens a mail draft, so the split falls between them.
        assertEquals(STORE, rate(rating, 3).getDataString());
        Intent mail = rate(rating, 2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:contact@studio-site.example"));
        // button11 dismisses the dialog.
        rating.findViewById(R.id.button11).performClick();
        assertFalse(rating.isShowing());
    }

    @Test
    public void ratingWithoutAStoreAppOpensTheWebListing() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the web listing resolves, through a made-up browser entry, so the market intent is
        // dropped and the app falls back to the web URL.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=vehicle.verification.info.pakistan.online"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser.example";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getDataString(), rate(openRating(), 5).getDataString());
    }
}
