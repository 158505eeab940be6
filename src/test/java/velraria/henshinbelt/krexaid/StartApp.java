/*
 * start serves the file named by the data property, or SAMPLE_DATA, and asks the package manager
 * for the launch intent so the activity named in the manifest is the one built. It then prints the
 * visible labels and any showing alert dialog and draws both into the PNG. With a click label it
 * presses that view and prints the intent it started. printLabels and find walk the decor view
 * depth first, and screenshot draws it into a bitmap.
 */
package velraria.henshinbelt.krexaid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start on this machine, where Robolectric plays the phone: launches the launcher
 * activity of the manifest against the backend stand-in, prints what the screen shows and writes
 * target/home.png. -Dclick=LABEL presses the button with that label and prints what it started;
 * -Ddata=FILE serves another data file. Not a test: run it with the README's start command.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        serve(new File(System.getProperty("data", SAMPLE_DATA.getPath())));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // asSubclass fails with ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // null is never an instance of ProgressDialog, so with no dialog, or with a dialog of
        // another kind, the wait ends at once.
        waitUntil(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
        // The short advance lets work posted during start-up run before the screen is printed.
        advance(500);

        System.out.println("== " + activity.getClass().getSimpleName());
        printLabels(activity.getWindow().getDecorView());
        Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing())
            System.out.println("Dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()
                    + " / " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // A dialog is drawn over the screen only while it is showing.
        screenshot(activity, dialog != null && dialog.isShowing() ? dialog : null, new File("target/home.png"));

        String click = System.getProperty("click");
        if (click != null && !click.isEmpty()) {
            // The dialog is dismissed first, even if it is already hidden, so the press acts on
            // the screen beneath it.
            if (dialog != null)
                dialog.dismiss();
            View button = find(activity.getWindow().getDecorView(), click);
            if (button == null)
                throw new AssertionError("No button labelled " + click);
            button.performClick();
            advance(500);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A share button starts a chooser, so the intent inside it is unwrapped to print what
            // it would actually send.
            if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction()))
                started = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Pressed " + click + " -> " + (started == null ? "nothing started" : started.toUri(0)));
        }
    }

    private static void printLabels(View view) {
        // A view that is not visible is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  [" + ((TextView) view).getText() + "]");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printLabels(((ViewGroup) view).getChildAt(i));
    }

    /** The clickable view that holds the label. */
    private static View find(View view, String label) {
        // Matching ignores case, so click=support finds "SUPPORT". The search is depth first and
        // does not check visibility, and the first match wins. From the matching text the loop
        // climbs to the nearest clickable ancestor, and it gives null if there is none up to the
        // root, which makes start throw.
        if (view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(label)) {
            View v = view;
            while (v != null && !v.isClickable())
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            return v;
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null)
                    return found;
            }
        return null;
    }

    private static void screenshot(Activity activity, Dialog dialog, File file) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a width or height of 0 makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null) {
            View box = dialog.getWindow().getDecorView();
            // Centres the dialog: a 320x470 screen and a 280x200 box translate the canvas by (20,
            // 135).
            canvas.translate((screen.getWidth() - box.getWidth()) / 2f, (screen.getHeight() - box.getHeight()) / 2f);
            box.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
