package app.cache.store.swipe.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Called when an item of a RecyclerView is clicked (ItemClickAction implements it).
public interface OnItemClickListener {
    void onItemClick(RecyclerView recyclerView, View view, int position);
}
