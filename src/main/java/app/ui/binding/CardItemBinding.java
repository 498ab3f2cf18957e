package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout r0m) a media folder's card: its cover (or a placeholder when it has none), its name and the video mark
public class CardItemBinding extends o0O0OO0_2 {
    public final View placeholderView;
    public final View photoView;
    public final ImageView imageView;
    public final TextView titleView;
    public final ImageView thumbnail;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.placeholderView = root.findViewById(R.id.placeholder_view);
        this.photoView = root.findViewById(R.id.photo_view);
        this.imageView = root.findViewById(R.id.image_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.thumbnail = root.findViewById(R.id.thumbnail);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
