/*
 * Drives the whole app under Robolectric with native graphics, so views really draw into bitmaps.
 * The single test follows one fixed path. Each activity it reaches is built from the intent the
 * previous screen started, and each dialog is taken as the latest one shown. The helpers share one
 * counter, so screenshots are numbered in the order they are taken. Each click or launch idles the
 * main looper afterwards, so timers and posted work finish before the next step reads the screen.
 */
package vehicle.verification.info.pakistan.online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): starts the replacement record server, launches the manifest's
 * launcher activity and lets the splash run; then, as a user would, opens the main screen's
 * drawer, dialogs and pages and an Islamabad lookup. Every screen it reaches is printed with its
 * visible texts and saved as a PNG under target/screens. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    /**
     * Counts the screens saved so far; show increments it before naming the file, so the first PNG
     * is numbered 1.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        AppHost.start();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = launch(intent);
        // The splash starts the main screen itself after its delay; launch already idled six
        // seconds, so that intent is waiting here to be taken.
        Activity main = launch(shadowOf(splash).getNextStartedActivity());
        show("disclaimer dialog", ShadowDialog.getLatestDialog().getWindow().getDecorView());
        ShadowDialog.getLatestDialog().findViewById(R.id.okay).performClick();

        click(main, R.id.iv_drawer);
        show("drawer", main.getWindow().getDecorView());
        main.onBackPressed();
        click(main, R.id.policy);
        Dialog privacy = ShadowDialog.getLatestDialog();
        // The policy text fills in after the dialog appears, so the screenshot waits until the
        // TextView is non-empty.
        AppHost.waitFor(() -> ((TextView) privacy.findViewById(R.id.privacyData)).length() > 0);
        show("privacy dialog", privacy.getWindow().getDecorView());
        privacy.findViewById(R.id.privacyButton).performClick();
        click(main, R.id.heartus);
        show("rating dialog", ShadowDialog.getLatestDialog().getWindow().getDecorView());
        ShadowDialog.getLatestDialog().findViewById(R.id.button11).performClick();
        click(main, R.id.disclaimer);
        // The disclaimer item starts its own activity, which is built here only so it can be
        // captured.
        launch(shadowOf(main).getNextStartedActivity());

        click(main, R.id.isb);
        ((EditText) main.findViewById(R.id.isbcode)).setText("IDM");
        ((EditText) main.findViewById(R.id.isbet)).setText("4567");
        show("Islamabad form", main.getWindow().getDecorView());
        click(main, R.id.isbcheck);
        // The lookup answers asynchronously, so the result screen is launched only once an intent
        // has been started.
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        launch(shadowOf(main).getNextStartedActivity());
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Two seconds of looper time covers delayed work such as the rating dialog swapping its
        // animation for the star bar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private Activity launch(Intent intent) throws Exception {
        // The activity class is resolved by name from the intent's component, so a null intent or
        // one without a component fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Six seconds lets the splash's five-second timer fire, along with any shorter delays on
        // other screens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        show(type.getSimpleName(), activity.getWindow().getDecorView());
        return activity;
    }

    private void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        printTexts(root);
        // The size comes from the laid-out root, and a root with zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // In the walk above the privacy dialog is the fifth screen, after the two launched
        // activities, the disclaimer and the drawer, so it is saved as
        // target/screens/5-privacy-dialog.png.
        File file = new File("target/screens/" + (++screens) + "-" + name.replace(' ', '-') + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file);
    }

    private static void printTexts(View view) {
        // A hidden view ends the walk for its whole subtree, so nothing under a hidden parent is
        // printed.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead; EditText is a TextView, so typed form values
            // are printed too.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            // Newlines become spaces so each text stays on one output line.
            if (shown != null && shown.length() > 0) System.out.println("   " + shown.toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
