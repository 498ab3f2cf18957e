/*
 * Looks up the popup's seven views by id once, in the constructor, and keeps them in final fields.
 * The base class's binding calls are overridden to do nothing or to return false, so the binding
 * itself sets no values on these views.
 */
package app.layout.binding.list;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.viewer.ratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout list_v1_fragment_type0)
// The news popup: news rows, share cards, "change batch", confirm/cancel, the date and a close button.
public class ListV1FragmentType0Binding extends o0O0OO0_2 {
    public final RecyclerView pagesRecycler;
    public final RecyclerView detailRecycler;
    public final ImageView thumbnailButton;
    public final Button confirmButton;
    public final TextView cancelText;
    public final TextView dateText;
    public final ImageView closeButton;

    public ListV1FragmentType0Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null for an id that the inflated layout lacks, so any of these
        // fields can be null with another layout.
        this.pagesRecycler = root.findViewById(R.id.pages_recycler);
        this.detailRecycler = root.findViewById(R.id.detail_recycler);
        this.thumbnailButton = root.findViewById(R.id.thumbnail_button);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.cancelText = root.findViewById(R.id.cancel_text);
        this.dateText = root.findViewById(R.id.date_text);
        this.closeButton = root.findViewById(R.id.close_button);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        // Returns false every time.
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        // Returns false whatever field or object changes.
        return false;
    }
}
