package app.cache.store.video.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Called when an item of a RecyclerView is clicked (RecyclerItemClick implements it).
public interface ItemClickListener {
    void onItemClick(RecyclerView recyclerView, View view, int position);
}
