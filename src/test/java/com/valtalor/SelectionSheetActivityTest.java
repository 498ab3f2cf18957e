package com.valtalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.cache.store.model.CacheRequest;
import app.dialog.flow.HolderFactory;
import app.ui.adapter.CategoryAdapter;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The selection sheet's entry list: its lazy adapter makes one row of item_selection_entry per entry. */
@RunWith(RobolectricTestRunner.class)
public class SelectionSheetActivityTest {

    @Test
    public void entriesGetRows() {
        SelectionSheetActivity activity = Robolectric.buildActivity(SelectionSheetActivity.class).setup().get();
        CategoryAdapter adapter = activity.getEntryAdapter();
        assertSame(adapter, activity.getEntryAdapter());
        adapter.submit(Arrays.asList(new CacheRequest(), new CacheRequest()));

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals(HolderFactory.EntryHolder.class, row.getClass());
        assertEquals(LinearLayout.class, row.itemView.getClass());
        RecyclerView.ViewHolder second = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(second, 1);
        assertEquals(HolderFactory.EntryHolder.class, second.getClass());
    }
}
