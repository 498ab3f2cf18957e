/*
 * Abstract binding that forwards object, view and int to DataBinding and keeps a frame, a title
 * text view and a recycler list.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import binding.runtime.DataBinding;

public abstract class FrameTextRecyclerBinding extends DataBinding {
    public final FrameLayout frame;
    public final RecyclerView list;
    public final TextView title;

    /**
     * The parameter order is frame, title, list, which differs from the field declaration order,
     * so subclasses must pass the text view before the recycler.
     */
    public FrameTextRecyclerBinding(Object obj, View view, int i, FrameLayout frameLayout, TextView textView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.frame = frameLayout;
        this.title = textView;
        this.list = recyclerView;
    }
}
