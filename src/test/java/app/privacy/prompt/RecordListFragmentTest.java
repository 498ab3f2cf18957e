package app.privacy.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.core.support.RouteHelper;
import app.trading.model.IconEntry;
import com.android.syctszwz.zoctsratio.R;
import com.calrinia.ToolbarActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installed-apps list: the apps the user installed (not the system's), each with its box, which a tap ticks. */
@RunWith(RobolectricTestRunner.class)
public class RecordListFragmentTest {

    private static void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheUserAppsAndTicksATappedOne() throws InterruptedException {
        install("com.example.notes", "Notes", 0);
        install("com.example.maps", "Maps", 0);
        install("com.example.settings", "Settings", ApplicationInfo.FLAG_SYSTEM);
        // shown as LaunchRouterActivity shows the page its route gives
        ToolbarActivity activity = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        RecordListFragment page = new RecordListFragment();
        RouteHelper.navigate(RouteHelper.INSTANCE, activity.getHost(), page, activity.getContentViewId(), null, 8);
        List<?> rows = page.getAdapter().getData();
        for (int i = 0; i < 50 && rows.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50); // the list is read on the IO dispatcher
            rows = page.getAdapter().getData();
        }
        assertEquals(2, rows.size());
        assertTrue(rows.toString(), rows.toString().contains("Notes") && rows.toString().contains("Maps"));

        RecyclerView list = page.getPresenter().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the rows' bindings run on the next frame
        IconEntry first = (IconEntry) rows.get(0);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(first.title, ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertFalse(first.selected);
        row.findViewById(R.id.d7e).performClick();
        assertTrue(first.selected);
    }
}
