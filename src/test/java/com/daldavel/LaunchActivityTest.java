package com.daldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.category.list.ListFragment;
import app.crypto2.StringDecoder;
import app.download.queue.PracticeFragment;
import app.data.parcel.SessionInfo2;
import app.settings.options.OptionsFragment;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.databinding2.AppBarFramesBinding;
import app.ui.databinding2.CountBinding;
import app.ui.databinding2.FragmentListBinding;
import app.ui.detail.fragment.SettingsPageFragment;
import com.rensabex.codec.NativeDecoder;
import com.util.crypto.string.codec.StringDecryptor;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

/** The feature runner: opened for a card's session, it runs its queue and ends on the result page. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /** The host's part: the device's storage, whose use the memory card shows. */
    @Before
    public void storage() {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 400);
    }

    /**
     * Opens the runner as AdPlacementImpl.launchActivity does for a card's session (as saveAndRecord builds it,
     * with the given features to suggest); the tap's own start stops where PackageUtils asks for a system service
     * by a hidden name.
     */
    static LaunchActivity open(int id, List<Integer> suggested) {
        PermissionDialogBase card = ActionHandler.Companion.getRegistry().find(id);
        SessionInfo2 info = new SessionInfo2(card.getConfig().id, suggested, StringDecryptor.decrypt(new byte[]{}, 194),
                NativeDecoder.decode(new byte[]{}, 103), StringDecryptor.decrypt(new byte[]{}, 134));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, 236), info);
        LaunchActivity runner = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        // The host's part: the window manager shows the window (Robolectric leaves it hidden, and a hidden
        // animation does not play).
        ReflectionHelpers.callInstanceMethod(runner.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return runner;
    }

    private static void idle(LaunchActivity runner, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !(current(runner) instanceof SettingsPageFragment); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50); // the animations load on a background thread
        }
    }

    private static Fragment current(LaunchActivity runner) {
        return runner.getSupportFragmentManager().findFragmentById(com.android.app.main.R.id.fragment_container);
    }

    @Test
    public void backAsksThenTheQueueRunsToTheResultPage() throws InterruptedException {
        // Feature 11 is in no registry, so only 10 and 20 are suggested on the result page.
        LaunchActivity runner = open(24, Arrays.asList(10, 11, 20));
        runner.getOnBackPressedDispatcher().onBackPressed();
        runner.getSupportFragmentManager().executePendingTransactions();
        OptionsFragment ask = (OptionsFragment) runner.getSupportFragmentManager().findFragmentByTag(
                StringDecoder.decodeString(new byte[]{}, 157));
        ask.binding.dismissButton.performClick();
        idle(runner, 40);
        assertTrue(current(runner) instanceof SettingsPageFragment);
        assertFalse(runner.isFinishing());
        ListFragment suggestions = (ListFragment) runner.getSupportFragmentManager().findFragmentById(
                ((AppBarFramesBinding) ((SettingsPageFragment) current(runner)).getBinding()).frameLeft.getId());
        RecyclerView list = ((FragmentListBinding) suggestions.getBinding()).recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertEquals(2, list.getChildCount());
        CountBinding second = (CountBinding) ((BindingListAdapter.BindingViewHolder) list.getChildViewHolder(list.getChildAt(1))).binding;
        // feature 20's card: its title and subtitle
        assertEquals(runner.getString(com.android.syctszwz.zoctsratio.R.string.qut), second.titleView.getText().toString());
        assertEquals(runner.getString(com.android.syctszwz.zoctsratio.R.string.xgg), second.subtitleView.getText().toString());
    }

    /** The junk scan finds the temporary and log files under storage, and the countdown cleans what stays selected. */
    @Test
    public void junkScanCleansTheSelectedFiles() throws Exception {
        File[] junk = storageFiles("Android/data/com.example.a/cache/a.tmp", "Download/y.log");
        File kept = storageFiles("Download/notes.txt")[0];
        LaunchActivity runner = open(10, Collections.<Integer>emptyList());
        PracticeFragment scan = scanned(runner);
        assertEquals(Long.valueOf(junk[0].length() + junk[1].length()), scan.getViewModel7().totalBytes.getValue());
        assertTrue(PracticeFragment.bindingOf(scan).actionButton.isEnabled());
        idle(runner, 40);
        assertTrue(current(runner) instanceof SettingsPageFragment);
        assertFalse(junk[0].exists() || junk[1].exists());
        assertTrue(kept.exists());
    }

    /** A group unticked in the list is left on the storage; the clean button turns off with nothing chosen. */
    @Test
    public void deselectedGroupIsNotCleaned() throws Exception {
        File[] junk = storageFiles("Download/z.tmp", "Download/w.log");
        LaunchActivity runner = open(10, Collections.<Integer>emptyList());
        PracticeFragment scan = scanned(runner);
        RecyclerView list = PracticeFragment.bindingOf(scan).recyclerView;
        // the group's row opens it: a row for its entry, the temporary files found, with the entry's name
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(2, list.getChildCount());
        assertEquals(runner.getString(com.android.syctszwz.zoctsratio.R.string.scan_temp_files),
                ((TextView) list.getChildAt(1).findViewById(com.android.syctszwz.zoctsratio.R.id.title)).getText().toString());
        list.getChildAt(0).findViewById(com.android.syctszwz.zoctsratio.R.id.t5).performClick();
        assertEquals(Long.valueOf(0), scan.getViewModel7().totalBytes.getValue());
        assertFalse(PracticeFragment.bindingOf(scan).actionButton.isEnabled());
        idle(runner, 40);
        assertTrue(junk[0].exists() && junk[1].exists());
    }

    private static File[] storageFiles(String... paths) throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File[] files = new File[paths.length];
        for (int i = 0; i < paths.length; i++) {
            files[i] = new File(Environment.getExternalStorageDirectory(), paths[i]);
            files[i].getParentFile().mkdirs();
            Files.write(files[i].toPath(), new byte[1024 * (i + 2)]);
        }
        return files;
    }

    /** Idles until the scan has listed its groups; the ad after it is shown by the host's ad activity stand-in. */
    private static PracticeFragment scanned(LaunchActivity runner) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            Intent next = shadowOf(runner).getNextStartedActivity();
            if (next != null) {
                Robolectric.buildActivity(com.host.LaunchActivity.class, next).setup();
            }
            PracticeFragment scan = (PracticeFragment) current(runner);
            if (!scan.getViewModel7().getItems().isEmpty()) {
                return scan;
            }
        }
        throw new AssertionError("the scan did not list its groups");
    }
}
