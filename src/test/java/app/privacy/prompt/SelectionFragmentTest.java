package app.privacy.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.trading.model.ResourceEntry;
import app.ui.adapter.item.SelectClickListener;
import app.ui.adapter.item.SelectionAdapter;
import app.ui.databinding2.SelectionBinding;
import com.android.syctszwz.zoctsratio.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The selection page: submit removes the checked entries, or shows the empty state when all are checked. */
@RunWith(RobolectricTestRunner.class)
public class SelectionFragmentTest {
    private final ResourceEntry camera = new ResourceEntry("Camera", "12 MB", 12, "com.example.camera", "/data/app/camera");
    private final ResourceEntry notes = new ResourceEntry("Notes", "3 MB", 3, "com.example.notes", "/data/app/notes");

    // The page in its host, the two entries listed, the given ones checked as a row's tap checks them; then submit.
    private SelectionFragment submitWith(ActivityController<AppCompatActivity> host, ResourceEntry... checked) {
        SelectionFragment page = new SelectionFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        SelectionAdapter list = page.getListViewModel();
        list.setList(Arrays.asList(camera, notes));
        assertEquals(2, list.getItemCount());
        RecyclerView rows = ((SelectionBinding) page.getBinding()).recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("Notes", ((TextView) rows.getChildAt(1).findViewById(R.id.title)).getText().toString());
        for (ResourceEntry entry : checked) {
            new SelectClickListener(list.getController(), entry, list, entry).onClick(new View(host.get()));
        }
        ((SelectionBinding) page.getBinding()).submitButton.performClick();
        return page;
    }

    @Test
    public void submitRemovesTheCheckedEntries() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create().start();
        SelectionFragment page = submitWith(host, notes);
        assertEquals(Arrays.asList(camera), page.getListViewModel().getData());
        assertTrue(page.getListViewModel().getCheckedItems().isEmpty());
        assertEquals(View.GONE, ((SelectionBinding) page.getBinding()).emptyView.getVisibility());
        // the page's model is told it is done, and the page closes its activity
        assertTrue(host.get().isFinishing());
    }

    @Test
    public void allCheckedShowsTheEmptyState() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).create().start();
        SelectionFragment page = submitWith(host, camera, notes);
        assertEquals(View.VISIBLE, ((SelectionBinding) page.getBinding()).emptyView.getVisibility());
        assertEquals(2, page.getListViewModel().getItemCount());
        assertFalse(host.get().isFinishing());
    }
}
