/*
 * Runs each provincial plate lookup end to end, and the checks each form makes before it sends
 * anything. AppHost is started before each test so the lookups get answers. A test opens a form
 * from the dashboard, fills its fields and submits. It then builds the result activity from the
 * intent the main screen started and reads that screen's views and its share text. Asynchronous
 * answers are awaited through AppHost.waitFor. Refusals are read from the latest toast, which some
 * tests reset between steps so an earlier toast cannot satisfy a later wait.
 */
package vehicle.verification.info.pakistan.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vehicle.verification.info.pakistan.online.activities.HiddenIslamabad;
import vehicle.verification.info.pakistan.online.activities.HiddenKpk;
import vehicle.verification.info.pakistan.online.activities.HiddenMainActivity;
import vehicle.verification.info.pakistan.online.activities.HiddenPunjab;
import vehicle.verification.info.pakistan.online.activities.HiddenSindh;
import vehicle.verification.info.pakistan.online.hiddendatafetcher.SindhVehicleDataFetcher;
import vehicle.verification.info.pakistan.online.hidmodel.VehicalDataRow;
import vehicle.verification.info.pakistan.online.hidmodel.VehicleDataModel;

@RunWith(RobolectricTestRunner.class)
public class LookupsTest {
    /**
     * The dashboard activity used throughout a test: forms open inside it and result screens are
     * started from it.
     */
    private HiddenMainActivity main;

    @Before
    public void startHost() throws Exception {
        AppHost.start();
        // A fresh main screen per test, so started intents and the form back stack never carry
        // over between tests.
        main = Robolectric.buildActivity(HiddenMainActivity.class).setup().get();
    }

    private void open(int provinceButton) {
        main.findViewById(provinceButton).performClick();
        // A short idle lets the fragment switch run, so the form's fields exist before they are
        // typed into.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void type(int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Waits for the lookup's intent, checks that it names the expected screen and builds that
     * screen with it. It then waits until filledView has text, so the assertions never read a
     * field before the answer is in. getNextStartedActivity consumes the intent, so a second call
     * would see the next one or null.
     */
    private <T extends Activity> T result(Class<T> type, int filledView) throws Exception {
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppHost.waitFor(() -> text(activity, filledView).length() > 0);
        return activity;
    }

    /**
     * The share intent is read straight after the click, so sharing must start its activity
     * synchronously; the EXTRA_TEXT body is what the assertions search.
     */
    private String shared(Activity activity, int shareButton) {
        activity.findViewById(shareButton).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Compares against the latest toast only, so a toast left from an earlier step also matches
     * unless ShadowToast is reset first.
     */
    private void waitForToast(String text) throws Exception {
        AppHost.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void islamabadLookupShowsAndSharesTheRecord() throws Exception {
        open(R.id.isb);
        type(R.id.isbcode, "IDM");
        type(R.id.isbet, "4567");
        main.findViewById(R.id.isbcheck).performClick();
        // Only the owner name is awaited; the other fields are read once it has arrived.
        HiddenIslamabad screen = result(HiddenIslamabad.class, R.id.onametv);
        assertEquals("AHMED RAZA", text(screen, R.id.onametv));
        assertEquals("IDM-4567", text(screen, R.id.regnotv));
        assertEquals("2018", text(screen, R.id.vmakertv));
        assertEquals("Corolla GLi", text(screen, R.id.yofmanftv));
        assertEquals("1300", text(screen, R.id.enginsizetv));
        assertEquals("June 2025", text(screen, R.id.taxpaidupto));
        String text = shared(screen, R.id.isbshare);
        // The share text puts each field on its own line as label, colon, value; passing the text
        // as the message shows the whole body when the check fails.
        assertTrue(text, text.contains("Owner Name : AHMED RAZA\nRegistration No : IDM-4567\n"));
    }

    @Test
    public void punjabLookupCutsTheYearAndShowsAndSharesTheRecord() throws Exception {
        open(R.id.punjab);
        type(R.id.puncode, "LEA");
        type(R.id.punyear, "2019");
        // This form is submitted from the keyboard's Done action on the number field instead of
        // its check button.
        type(R.id.punnumber, "1234");
        ((EditText) main.findViewById(R.id.punnumber)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        HiddenPunjab screen = result(HiddenPunjab.class, R.id.ponametv);
        assertEquals("USMAN TARIQ", text(screen, R.id.ponametv));
        // The year typed as 2019 appears cut to its last two digits, giving LEA-19-1234.
        assertEquals("LEA-19-1234", text(screen, R.id.regno));
        assertEquals("Toyota Yaris", text(screen, R.id.pvmakertv));
        assertEquals("2025-06-30", text(screen, R.id.ttpuptotv));
        String text = shared(screen, R.id.punshare);
        assertTrue(text, text.contains("Owner Name : USMAN TARIQ\nFather Name: TARIQ MAHMOOD\n"));
    }

    @Test
    public void sindhLookupShowsAndSharesTheRecord() throws Exception {
        open(R.id.sindh);
        type(R.id.sindhcode, "BDR");
        type(R.id.sindhnumber, "123");
        main.findViewById(R.id.sindhcheck).performClick();
        HiddenSindh screen = result(HiddenSindh.class, R.id.sonametv);
        assertEquals("IMRAN SHAH", text(screen, R.id.sonametv));
        assertEquals("BDR-123", text(screen, R.id.sregnotv));
        assertEquals("City Aspire", text(screen, R.id.smodel));
        assertEquals("2017", text(screen, R.id.smodelyear));
        assertEquals("Clear", text(screen, R.id.scplc));
        String text = shared(screen, R.id.sindhshare);
        assertTrue(text, text.contains("Owner Name : IMRAN SHAH\nRegistration No : BDR-123\n"));
    }

    @Test
    public void kpkLookupWithADistrictShowsAndSharesTheRecord() throws Exception {
        // Index 9 of the district list; false skips the animation, and the idle that follows lets
        // the posted selection callback run before the form is submitted.
        open(R.id.kpk);
        ((Spinner) main.findViewById(R.id.kpkdistrict)).setSelection(9, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        type(R.id.kpkregCode, "PEB");
        type(R.id.kpkregNo, "786");
        main.findViewById(R.id.kpkcheckbtn).performClick();
        HiddenKpk screen = result(HiddenKpk.class, R.id.KPonametv);
        assertEquals("KHALID KHAN", text(screen, R.id.KPonametv));
        assertEquals("PEB-786", text(screen, R.id.kpregnotv));
        assertEquals("2019", text(screen, R.id.kpmodel));
        // The result screen fills the province itself; it is not one of the typed inputs.
        assertEquals("KPK", text(screen, R.id.province));
        String text = shared(screen, R.id.kpkshare);
        assertTrue(text, text.contains("Owner Name : KHALID KHAN\nRegistration No : PEB-786\n"));
    }

    @Test
    public void sindhExciseLookupReportsTheRowsThenTheProvince() throws Exception {
        AtomicReference<VehicleDataModel> found = new AtomicReference<>();
        // Calls the Sindh fetcher directly with a context, a plate and a vehicle type; the
        // callback receives the parsed model, or null when there is none.
        SindhVehicleDataFetcher.getSindhVehicleInfo(main, "BDR-123", "car", found::set);
        AppHost.waitFor(() -> found.get() != null);
        List<VehicalDataRow> rows = found.get().getVehicalDataRows();
        // Six rows, the last being the province, which comes after the rows taken from the page.
        assertEquals(6, rows.size());
        assertEquals("Owner Name", rows.get(0).getKey());
        assertEquals("IMRAN SHAH", rows.get(0).getValue());
        assertEquals("Owner Province", rows.get(5).getKey());
        assertEquals("Sindh", rows.get(5).getValue());

        // A list is used instead of a reference because the expected answer is null, and a
        // reference holding null could not tell a null answer from no answer yet.
        List<VehicleDataModel> none = new ArrayList<>();
        SindhVehicleDataFetcher.getSindhVehicleInfo(main, "ZZZ-1", "car", none::add);
        AppHost.waitFor(() -> !none.isEmpty());
        assertNull(none.get(0));
        // An unknown plate is reported both by a null callback and by a toast.
        assertEquals("Sorry! No data found against your number.", ShadowToast.getTextOfLatestToast());

        // The service answers a lookup without a number with 400.
        SindhVehicleDataFetcher.getSindhVehicleInfo(main, "", "car", none::add);
        // Counting entries tells the third answer from the second, since both are null.
        AppHost.waitFor(() -> none.size() == 2);
        assertNull(none.get(1));
    }

    @Test
    public void formsRefuseEmptyFields() {
        open(R.id.isb);
        // These refusals happen before any request is made, so the toast is already there and no
        // waiting is needed.
        main.findViewById(R.id.isbcheck).performClick();
        assertEquals("Field Can not be empty", ShadowToast.getTextOfLatestToast());
        // Back returns to the dashboard, so the next province button is there to click.
        main.onBackPressed();
        open(R.id.sindh);
        main.findViewById(R.id.sindhcheck).performClick();
        // Sindh refuses with its own wording.
        assertEquals("please the field first", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        open(R.id.punjab);
        // The registration code alone is not enough for Punjab to proceed.
        type(R.id.puncode, "LEA");
        main.findViewById(R.id.punjabcheck).performClick();
        assertEquals("Field Can not be empty", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        open(R.id.kpk);
        main.findViewById(R.id.kpkcheckbtn).performClick();
        assertEquals("Field Can not be empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void punjabRefusesAThreeDigitYear() {
        open(R.id.punjab);
        type(R.id.puncode, "LEA");
        type(R.id.punyear, "201");
        type(R.id.punnumber, "1234");
        main.findViewById(R.id.punjabcheck).performClick();
        // A three-digit year is refused, while 19 and 2019 (cut to 19) both go through.
        assertEquals("Please Put last two digits of Year", ShadowToast.getTextOfLatestToast());
        // Idling drains anything the click posted, so an intent started late would still be caught
        // by the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void kpkNeedsADistrict() {
        open(R.id.kpk);
        type(R.id.kpkregCode, "PEB");
        type(R.id.kpkregNo, "786");
        main.findViewById(R.id.kpkcheckbtn).performClick();
        // Without a district selected, the lookup stops here even though both plate fields are
        // filled.
        assertEquals("Please Select Your District First", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownPlatesAreNotFound() throws Exception {
        open(R.id.isb);
        type(R.id.isbcode, "IDM");
        // IDM-1 has no record, so the form shows a toast instead of opening a result screen.
        type(R.id.isbet, "1");
        main.findViewById(R.id.isbcheck).performClick();
        waitForToast("Sorry Data Not Found:(");
        main.onBackPressed();
        // Reset so the next wait cannot pass on the Islamabad toast, which has the same text.
        ShadowToast.reset();
        open(R.id.punjab);
        type(R.id.puncode, "LEA");
        type(R.id.punyear, "19");
        type(R.id.punnumber, "1");
        main.findViewById(R.id.punjabcheck).performClick();
        waitForToast("Sorry Data Not Found:(");
        // A record the service sends with an empty (null) inspection date can't be read either.
        ShadowToast.reset();
        type(R.id.puncode, "RIM");
        type(R.id.punyear, "21");
        type(R.id.punnumber, "88");
        main.findViewById(R.id.punjabcheck).performClick();
        waitForToast("Sorry Data Not Found:(");
        // None of the three misses started a result screen.
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void leavingAFormBeforeItsAnswerArrivesIsSafe() throws Exception {
        open(R.id.isb);
        type(R.id.isbcode, "IDM");
        type(R.id.isbet, "4567");
        main.findViewById(R.id.isbcheck).performClick();
        // Back is pressed right after each submit, so each answer arrives after its form has
        // already gone.
        main.onBackPressed();
        open(R.id.punjab);
        type(R.id.puncode, "LEA");
        type(R.id.punyear, "19");
        type(R.id.punnumber, "1234");
        main.findViewById(R.id.punjabcheck).performClick();
        main.onBackPressed();
        open(R.id.sindh);
        type(R.id.sindhcode, "BDR");
        type(R.id.sindhnumber, "123");
        main.findViewById(R.id.sindhcheck).performClick();
        main.onBackPressed();
        open(R.id.kpk);
        ((Spinner) main.findViewById(R.id.kpkdistrict)).setSelection(9, false);
        shadowOf(Looper.getMainLooper()).idle();
        type(R.id.kpkregCode, "PEB");
        type(R.id.kpkregNo, "786");
        main.findViewById(R.id.kpkcheckbtn).performClick();
        main.onBackPressed();
        // Three seconds of wall-clock time, not looper time, gives the answers a chance to come
        // back to forms that are gone.
        long answered = System.currentTimeMillis() + 3000;
        AppHost.waitFor(() -> System.currentTimeMillis() > answered);
        // An answer reaching a closed form must not open a result screen.
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void everyLookupNeedsTheInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, each form refuses before sending anything.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Pairs of dashboard button and submit button, one pair per form.
        int[][] forms = {{R.id.isb, R.id.isbcheck}, {R.id.punjab, R.id.punjabcheck}, {R.id.sindh, R.id.sindhcheck}, {R.id.kpk, R.id.kpkcheckbtn}};
        for (int[] form : forms) {
            ShadowToast.reset();
            open(form[0]);
            main.findViewById(form[1]).performClick();
            assertEquals("Please Connect to Internet First", ShadowToast.getTextOfLatestToast());
            main.onBackPressed();
            // Idling completes the back navigation before the next form's button is clicked.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
