/*
 * Binds the clean-scan layout. The constructor looks up the toolbar include, two Lottie animation
 * views and the progress text by id once, and keeps them in final fields. The overridden
 * base-class hooks are empty or return false, so the binding holds no variables or observed fields
 * to rebind, and callers work the views directly.
 */
package app.ui.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout z48)
// The views of the clean-scan page: the toolbar include, the idle and scan animations and the size counter.
public class CleanScanBinding extends o0O0OO0_2 {
    public final ToolbarInclude toolbarInclude;
    public final LottieAnimationView idleAnim;
    public final LottieAnimationView scanAnim;
    public final TextView progressText;

    public CleanScanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The include's root is found first, and ToolbarInclude then searches only inside that
        // root for the status bar and toolbar.
        this.toolbarInclude = new ToolbarInclude(root.findViewById(R.id.toolbar_include));
        this.idleAnim = root.findViewById(R.id.idle_anim);
        this.scanAnim = root.findViewById(R.id.scan_anim);
        this.progressText = root.findViewById(R.id.progress_text);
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
        // Always false, whatever ids or object it is given.
        return false;
    }

    // The included toolbar: its status-bar spacer and the toolbar.
    public static final class ToolbarInclude {
        public final View statusBar;
        public final Toolbar toolbar;

        /**
         * If the include id is absent from the layout, root.findViewById returns null and these
         * lookups throw a NullPointerException.
         */
        public ToolbarInclude(View rootView) {
            this.statusBar = rootView.findViewById(R.id.status_bar);
            this.toolbar = rootView.findViewById(R.id.toolbar);
        }
    }
}
