package com.valtalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.cache.store.model.CacheRecord;
import app.cache.store.model.CacheRequest;
import app.dialog.flow.HolderFactory;
import app.ui.adapter.CategoryAdapter;
import app.ui.base.mvvm.BindingListAdapter;
import com.app.ui.binding.ListItemBinding;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The selection sheet's lists: one row of item_selection_entry per entry, one picture row per media record. */
@RunWith(RobolectricTestRunner.class)
public class SelectionSheetActivityTest {

    private static RecyclerView shown(SelectionSheetActivity activity, CategoryAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void entriesGetRows() {
        SelectionSheetActivity activity = Robolectric.buildActivity(SelectionSheetActivity.class).setup().get();
        CategoryAdapter adapter = activity.getEntryAdapter();
        assertSame(adapter, activity.getEntryAdapter());
        adapter.submit(Arrays.asList(new CacheRequest(), new CacheRequest()));
        RecyclerView list = shown(activity, adapter);

        assertEquals(2, list.getChildCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals(HolderFactory.EntryHolder.class, row.getClass());
        assertEquals(LinearLayout.class, row.itemView.getClass());
    }

    @Test
    public void recordsShowTheirPictures() throws Exception {
        SelectionSheetActivity activity = Robolectric.buildActivity(SelectionSheetActivity.class).setup().get();
        CacheRecord[] records = new CacheRecord[2];
        for (int i = 0; i < records.length; i++) {
            File file = new File(activity.getFilesDir(), i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            records[i] = new CacheRecord(null, null, file.getPath(), null, null, 0L, null, null, null, null, 1019);
        }
        CategoryAdapter adapter = activity.getRecordAdapter();
        adapter.submit(Arrays.asList(records));
        RecyclerView list = shown(activity, adapter);

        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            ImageView picture = ((ListItemBinding) ((BindingListAdapter.BindingViewHolder)
                    list.findViewHolderForAdapterPosition(i)).binding).ivImage;
            for (int n = 0; n < 50 && picture.getDrawable() == null; n++) {
                Thread.sleep(20); // Glide decodes the picture on its own thread
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(picture.getDrawable());
        }
    }
}
