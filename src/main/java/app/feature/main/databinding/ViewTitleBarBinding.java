/*
 * Finds the title bar's four views by id on the given root and keeps them in public fields. Each
 * base-class hook is overridden to do nothing or to answer false. Nothing in this class writes to
 * the views.
 */
package app.feature.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.launcher.app.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the title bar (layout view_title_bar).
public class ViewTitleBarBinding extends o0O0OO0_2 {
    public final View layoutRoot;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final ImageView ivRight;

    public ViewTitleBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the root lacks the id, so any of these fields can be null
        // for another layout.
        this.layoutRoot = root.findViewById(R.id.layout_root);
        this.ivBack = root.findViewById(R.id.iv_back);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.ivRight = root.findViewById(R.id.iv_right);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    /**
     * Empty, so a rebind leaves the views as they are.
     */
    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
