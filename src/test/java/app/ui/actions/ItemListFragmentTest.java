/*
 * Puts a two-entry panel into the activity-scoped AnimationViewModel, adds ItemListFragment to the
 * content frame, and reads the RecyclerView from the fragment's binding to check the row count and
 * row texts. The panel is set before the fragment is committed, so it is already in the shared
 * model when the fragment's view is built.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.splash.CardPanel;
import app.animation.lottie.AnimationViewModel;
import app.data.parcel.QueueEntry;
import app.ui.databinding2.FragmentItemListBinding;
import com.android.syctszwz.zoctsratio.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The run page's entry list: its layout is bound through the app's binding mapper, its rows through the MultiType adapter. */
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    @Test
    public void showsTheSelectedFeaturesEntriesInPriorityOrder() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The host's part: the feature's activity selects the feature in the model its pages share.
        CardPanel panel = new CardPanel();
        // Photos comes first with last argument 2 and Downloads second with 1; the assertions
        // expect Downloads in row 0, so the rows are not in list order.
        panel.items = Arrays.asList(new QueueEntry(0, "Photos", "/sdcard/DCIM", 2), new QueueEntry(0, "Downloads", "/sdcard/Download", 1));
        new ViewModelProvider(host).get(AnimationViewModel.class).dialog = panel;

        ItemListFragment fragment = new ItemListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // commitNow creates the fragment synchronously, and the idle then runs any posted
        // main-thread work before rows are read by position.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = ((FragmentItemListBinding) fragment.getBinding()).recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Downloads", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("/sdcard/DCIM", ((TextView) list.getChildAt(1).findViewById(R.id.path)).getText().toString());
    }
}
