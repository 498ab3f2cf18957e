package app.list.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.core.support.RouteHelper;
import app.flow.channel.SettingsStore;
import com.alibaba.android.arouter.exception.HandlerException;
import com.android.syctszwz.zoctsratio.R;
import com.app.list.databinding.ReminderListBinding;
import com.calrinia.ToolbarActivity;
import com.rensabex.codec.SpAY;
import com.support.strings.codec.decrypt.StringDecryptor;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import ui.navigation.host.AppHost;

/**
 * The list of scanned media to clean (no file opens it; shown as LaunchRouterActivity shows a routed page): the
 * entries an earlier page left in the hand-off store are grouped by kind; ticks choose what the clean button hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderListFragmentTest {
    private final List<Throwable> errors = new ArrayList<>();

    private static AppEntry entry(int kind, String name, long... sizes) {
        List<MediaInfo> media = new ArrayList<>();
        for (long size : sizes) {
            media.add(new MediaInfo("", 0, kind, name, "", 0L, size, "", null, 0, null, null, 0));
        }
        return new AppEntry(kind, name, name, null, 0L, null, media, 0, 0);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void ticksChooseTheMediaTheCleanButtonHandsOn() throws InterruptedException {
        RxJavaPlugins.setErrorHandler(errors::add);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 400);
        SettingsStore.instance = new SettingsStore(null);
        // The hidden keys read "" here: the list is read, and the choice stored, under them.
        SettingsStore.instance.put(SpAY.oooOOO0o(new byte[]{}, 53),
                new ArrayList<>(Arrays.asList(entry(1, "Videos", 1000, 24), entry(2, "Music", 2048))));
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        ReminderListFragment page = new ReminderListFragment();
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), (AppHost) page, host.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        SelectionViewModel model = (SelectionViewModel) page.getViewModel();
        RecyclerView list = laidOut(((ReminderListBinding) page.getBinding()).recyclerView);
        assertEquals(2, list.getChildCount());
        assertEquals(3072L, (long) model.selectedSizeLiveData.getValue());

        // A group opens on a tap; its entry's box leaves it out, the group's box takes the whole group in again.
        list.getChildAt(0).performClick();
        laidOut(list);
        assertEquals("Videos", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        list.getChildAt(1).findViewById(R.id.thumbnail).performClick();
        assertEquals(2048L, (long) model.selectedSizeLiveData.getValue());
        list.getChildAt(0).findViewById(R.id.t5).performClick();
        assertEquals(3072L, (long) model.selectedSizeLiveData.getValue());

        // The clean button stores the chosen media and opens the junk-clean card (10), whose storage-access page
        // has a hidden route that ARouter refuses.
        ((ReminderListBinding) page.getBinding()).button.performClick();
        assertEquals(3, ((List<?>) SettingsStore.instance.get(StringDecryptor.decodeString(new byte[]{}, 253))).size());
        assertTrue(errors.get(0).getCause() instanceof HandlerException);

        // Nothing chosen: nothing is stored or opened (a view takes one click in half a second).
        SettingsStore.instance = new SettingsStore(null);
        Thread.sleep(600);
        list.getChildAt(0).performClick();
        list.getChildAt(0).findViewById(R.id.t5).performClick();
        laidOut(list).getChildAt(1).findViewById(R.id.t5).performClick();
        assertEquals(0L, (long) model.selectedSizeLiveData.getValue());
        ((ReminderListBinding) page.getBinding()).button.performClick();
        assertNull(SettingsStore.instance.get(""));
        assertEquals(1, errors.size());
    }
}
