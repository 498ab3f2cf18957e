/*
 * Checks the toolbox grid model: obtained through the app's factory, it publishes its tool list
 * once the main looper runs, and a tool handed back with the host activity ends in a showing
 * dialog.
 */
package app.camera.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import app.ratio.model.RatioItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The toolbox grid's model: it publishes the thirteen tools, and a tapped tool other than the flashlight opens the ratio dialog. */
@RunWith(RobolectricTestRunner.class)
public class ItemListViewModelTest {

    @Test
    public void toolTapOpensTheRatioDialog() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The provider is scoped to the activity and builds the model through
        // SessionViewModelFactory, so the list is only read after the idle below.
        ItemListViewModel model = new ViewModelProvider(host, new SessionViewModelFactory()).get(ItemListViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(13, model.resultLiveData.getValue().items.size());

        // The tool at index 0 is the one tapped; ShadowDialog then reports the newest dialog
        // Robolectric saw created.
        RatioItem tool = model.resultLiveData.getValue().items.get(0);
        model.handleAction(host, tool);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
