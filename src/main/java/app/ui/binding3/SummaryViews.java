/*
 * Looks up ten text views of a report row once in the constructor and keeps them as final fields.
 * This class sets no text, so the caller fills every count, and none of the four overrides writes
 * to a view.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.casereport.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// One row of the case report (layout item_case_stats): a city or a province and its counts.
public class SummaryViews extends o0O0OO0_2 {
    public final TextView deadView;
    public final TextView sureView;
    public final TextView doubtView;
    public final TextView remainView;
    public final TextView tipView;
    public final TextView provinceView;
    /**
     * These four count views are separate from the doubt and sure views above. Nothing here links
     * a label to a count, so the caller sets each one by field name.
     */
    public final TextView addSureCountView;
    public final TextView doubtCountView;
    public final TextView activeCountView;
    public final TextView severeCountView;

    public SummaryViews(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup returns null for an id missing from the layout, leaving that field null for
        // good since it is final.
        this.deadView = root.findViewById(R.id.dead_view);
        this.sureView = root.findViewById(R.id.sure_view);
        this.doubtView = root.findViewById(R.id.doubt_view);
        this.remainView = root.findViewById(R.id.remain_view);
        this.tipView = root.findViewById(R.id.tip_view);
        this.provinceView = root.findViewById(R.id.province_view);
        this.addSureCountView = root.findViewById(R.id.add_sure_count_view);
        this.doubtCountView = root.findViewById(R.id.doubt_count_view);
        this.activeCountView = root.findViewById(R.id.active_count_view);
        this.severeCountView = root.findViewById(R.id.severe_count_view);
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
