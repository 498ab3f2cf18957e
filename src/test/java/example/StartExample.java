/*
 * Drives the app's start from its launch intent in one test. It builds the launcher activity and
 * clicks the agreement once that dialog is bound, then grants the permission request once it
 * appears. For up to 40 rounds after that, it builds each activity the app asked to start. Each
 * settle advances the main looper 500 ms and then sleeps so background work can land. If building
 * one of those later activities throws, the test writes a stopped file and returns without
 * failing.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.agreement.dialog.MenuFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import com.pelvono.LaunchAppTest;

/**
 * The program's start, as Android starts it: Robolectric creates the manifest's Application, then this example
 * starts the launcher activity and, as the host, each activity the app asks for, letting the main looper run.
 * At each step it writes what the screen shows under target/start/ (the view tree as text, and a PNG).
 * The only user actions are agreeing on the agreement dialog and allowing the permissions the app asks for.
 * Run: mvn -B -ntp test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    /**
     * The output folder is resolved against the working directory and created at the start of the
     * test.
     */
    private final File out = new File("target/start");
    private int step;

    @Test
    public void start() throws IOException {
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        // Registers the storage permissions as dangerous in Robolectric's package manager before
        // the launcher starts.
        LaunchAppTest.addDangerousPermissions();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved from the intent's component, so whichever launcher the manifest
        // names is started.
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        settle();
        record(activity);
        // Up to 20 settles, about 10 s of looper time, wait for the agreement dialog; if it never
        // appears, the run goes on to the permission step anyway.
        for (int i = 0; i < 20 && !agree(activity); i++) {
            settle();
        }
        settle();
        record(activity);
        // Likewise up to 20 settles wait for a permission request, and allow answers the latest
        // one only once.
        for (int i = 0; i < 20 && !allow(activity); i++) {
            settle();
        }
        for (int i = 0; i < 40; i++) {
            settle();
            // getNextStartedActivity removes the intent it returns, so each round starts at most
            // one new activity and any others wait for later rounds.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                try {
                    activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
                } catch (RuntimeException e) {
                    // as Android would, the host stops the app: the step's file says why
                    crashed(next, e);
                    // The test returns here without an assertion failure, and the stopped file is
                    // the only trace.
                    return;
                }
                settle();
                record(activity);
            }
        }
    }

    private void crashed(Intent intent, RuntimeException e) throws IOException {
        step++;
        String text = intent.getComponent().getClassName() + " stopped: " + e + "\n";
        try (OutputStream os = new FileOutputStream(new File(out, String.format("%02d-stopped.txt", step)))) {
            os.write(text.getBytes(StandardCharsets.UTF_8));
        }
        System.out.println(text);
    }

    /** The user's part: agrees on the agreement dialog once it shows. */
    static boolean agree(Activity activity) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // A null binding means the dialog's view is not built yet, so there is no button to
            // click and the loop in start retries after the next settle.
            if (f instanceof MenuFragment && ((MenuFragment) f).binding != null) {
                ((MenuFragment) f).binding.retryButton.performClick();
                return true;
            }
        }
        return false;
    }

    /** The user's part: allows the permissions the app asks for. */
    static boolean allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // With no request yet it returns false, so the caller settles and asks again.
        if (request == null) {
            return false;
        }
        // The grant is recorded in the shadow application before the callback, so permission
        // checks made inside the callback already see it.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length]; // PackageManager.PERMISSION_GRANTED is 0
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return true;
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        try {
            Thread.sleep(100); // the gate's config step runs on a background dispatcher
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A class name that does not load becomes an IllegalStateException. The try in start catches
     * it as a RuntimeException when it happens for a later activity.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void record(Activity activity) throws IOException {
        step++;
        // Step 2, for example, gives the prefix 02- followed by the activity's simple name, and
        // the .txt and .png files share that name.
        String name = String.format("%02d-%s", step, activity.getClass().getSimpleName());
        StringBuilder text = new StringBuilder(activity.getClass().getName()).append('\n');
        View root = activity.getWindow().getDecorView();
        dump(root, 0, text);
        // Only the most recently created dialog is checked. If it is showing, it is dumped one
        // level deep under a dialog: line and drawn to its own -dialog.png.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            text.append("dialog:\n");
            dump(dialog.getWindow().getDecorView(), 1, text);
            draw(dialog.getWindow().getDecorView(), new File(out, name + "-dialog.png"));
        }
        try (OutputStream os = new FileOutputStream(new File(out, name + ".txt"))) {
            os.write(text.toString().getBytes(StandardCharsets.UTF_8));
        }
        draw(root, new File(out, name + ".png"));
        System.out.println(text);
    }

    private static void dump(View view, int depth, StringBuilder text) {
        // INVISIBLE and GONE views are left out together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        text.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids with no resource entry, such as generated
                // ones, so the raw number is written instead.
                text.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                text.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" \"").append(((TextView) view).getText()).append('"');
        }
        text.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, text);
            }
        }
    }

    private static void draw(View view, File file) throws IOException {
        // Bitmap.createBitmap rejects a zero width or height, so a view that was never laid out
        // produces no PNG.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // The view draws itself into the bitmap, and native graphics mode makes those pixels real
        // rather than blank.
        view.draw(new Canvas(bitmap));
        try (OutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }
}
