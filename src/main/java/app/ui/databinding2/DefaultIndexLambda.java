/*
 * Gathers eight views of one page by id at construction: a title bar, an EditText, a RecyclerView,
 * a text view, an image view, a submit view and a view-group panel. No listener or data is
 * attached here.
 */
package app.ui.databinding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.app.ui.TitleBarView;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the add-record page (layout ibs): category grid, amount input and the keypad panel.
public class DefaultIndexLambda extends o0O0OO0_2 {
    public static final int LAYOUT_ID = 0;
    public final TitleBarView titleBar;
    public final View focusView;
    public final EditText searchInput;
    public final RecyclerView recyclerView;
    public final TextView keywordView;
    public final ImageView iconView;
    /**
     * Typed as plain View, so any widget under submit_button satisfies the lookup without a cast
     * failure.
     */
    public final View submitButton;
    public final ViewGroup panel;

    /**
     * Each lookup searches the root's subtree, including the root itself. Absent ids give null
     * fields, and the wrong view class throws ClassCastException during construction.
     */
    public DefaultIndexLambda(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleBar = root.findViewById(R.id.title_bar);
        this.focusView = root.findViewById(R.id.focus_view);
        this.searchInput = root.findViewById(R.id.search_input);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.keywordView = root.findViewById(R.id.keyword_view);
        this.iconView = root.findViewById(R.id.icon_view);
        this.submitButton = root.findViewById(R.id.submit_button);
        this.panel = root.findViewById(R.id.panel);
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
