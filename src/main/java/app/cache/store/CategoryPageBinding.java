/*
 * Holds the views of the category page's layout, looked up once by id from the inflated root.
 */
package app.cache.store;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

// (layout fragment_media_category)
public final class CategoryPageBinding {
    public final View root;
    public final TextView summaryText;
    public final ImageView icon;
    public final RecyclerView recyclerView;

    public CategoryPageBinding(View root) {
        this.root = root;
        this.summaryText = root.findViewById(R.id.summary_text);
        this.icon = root.findViewById(R.id.icon);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static CategoryPageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the caller adds the root itself, as onCreateView does by
        // returning it.
        return new CategoryPageBinding(inflater.inflate(R.layout.fragment_media_category, parent, false));
    }
}
