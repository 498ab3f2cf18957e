package com.viewer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

// The preview's pages: a list that shows one picture at a time.
public final class PreviewPager extends RecyclerView {

    public PreviewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Brings the page at the given index on screen.
    public final void showPage(int index) {
        scrollToPosition(index);
    }
}
