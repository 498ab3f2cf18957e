package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.animviewer.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the processing-animation page (layout ehe): the toolbar include, the animation and the
// container (v67) that the step list is shown in.
public class LayoutBinding extends o0O0OO0_2 {
    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView lottieView;
    public final FrameLayout detailContainer;

    public LayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_layout));
        this.lottieView = root.findViewById(R.id.lottie_view);
        this.detailContainer = root.findViewById(R.id.v67);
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

    // The included toolbar: its root view and the toolbar in it.
    public static final class ToolbarLayout {
        public final View rootView;
        public final Toolbar toolbar;

        public ToolbarLayout(View rootView) {
            this.rootView = rootView;
            this.toolbar = rootView.findViewById(R.id.toolbar);
        }
    }
}
