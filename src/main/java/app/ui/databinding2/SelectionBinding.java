package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fragment_selection)
// The selection page: its list, submit button, and the empty state with its animation.
public class SelectionBinding extends o0O0OO0_2 {
    public final RecyclerView recyclerView;
    public final View submitButton;
    public final View emptyView;
    public final LottieAnimationView animationView;

    public SelectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.submitButton = root.findViewById(R.id.submit_button);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.animationView = root.findViewById(R.id.animation_view);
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
