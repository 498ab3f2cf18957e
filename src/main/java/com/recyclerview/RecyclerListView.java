/*
 * Builds its own view tree in code: a RecyclerView filling refreshLayout, which in turn fills this
 * frame. Layout manager and adapter calls go straight to the inner RecyclerView, and getAdapter
 * casts its adapter back to HeaderRecyclerAdapter. The item click listener is only stored.
 */
package com.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.address.picker.lib.core.recycler.base.HeaderRecyclerAdapter;
import app.address.picker.lib.core.recycler.base.ItemClickSupport;

// A list (RecyclerView) inside its pull-to-refresh container, refreshLayout.
public class RecyclerListView extends FrameLayout {

    public final FrameLayout refreshLayout;
    public final RecyclerView recyclerView;
    public ItemClickSupport.OnItemClickListener onItemClickListener;

    /**
     * This is the only constructor, so the view can be inflated from XML but not created from a
     * context alone.
     */
    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        // Both children match their parent, so the list fills the whole frame.
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(HeaderRecyclerAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public HeaderRecyclerAdapter getAdapter() {
        // Returns null before any adapter is set. The cast throws if another adapter type was set
        // on getRecyclerView() directly.
        return (HeaderRecyclerAdapter) recyclerView.getAdapter();
    }

    public void setOnItemClickListener(ItemClickSupport.OnItemClickListener listener) {
        // Only stores the listener in onItemClickListener for other code to read; this method does
        // not touch the RecyclerView.
        onItemClickListener = listener;
    }
}
