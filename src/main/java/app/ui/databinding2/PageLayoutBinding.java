package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.android.app.ratio.R;
import com.app.ui.TitleBarView;
import com.evteto.DatePickerRow;
import com.torrifen.DaysInputView;

import app.grouping.summary.SyncStateHolder;
import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fragment_expire_countdown)
// The day-countdown page; the layout's variable is the page's model, whose editing flag shows the name editor.
public class PageLayoutBinding extends o0O0OO0_2 {
    public final LinearLayout root;
    public final TitleBarView titleBar;
    public final TextView daysView;
    public final TextView dateView;
    public final TextView nameView;
    public final View renewButton;
    public final DaysInputView countdownView;
    public final DatePickerRow contentView;
    public final View view;
    public final FrameLayout rootLayout;
    public SyncStateHolder viewModel;
    // set when the variable changes, cleared once it is written into the views
    private boolean dirty;

    public PageLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.root = (LinearLayout) root;
        this.titleBar = root.findViewById(R.id.title_bar);
        this.daysView = root.findViewById(R.id.days_view);
        this.dateView = root.findViewById(R.id.date_view);
        this.nameView = root.findViewById(R.id.name_view);
        this.renewButton = root.findViewById(R.id.renew_button);
        this.countdownView = root.findViewById(R.id.countdown_view);
        this.contentView = root.findViewById(R.id.content_view);
        this.view = root.findViewById(R.id.ad_card);
        this.rootLayout = root.findViewById(R.id.root_layout);
    }

    public void setViewModel(SyncStateHolder viewModel) {
        this.viewModel = viewModel;
        dirty = true;
        oOo00oo0();
    }

    @Override
    public void oOOOoOoO() {
        dirty = true;
        oOo00oo0();
    }

    @Override
    public boolean oo0o0o00() {
        return dirty;
    }

    // Shows the name editor while the model's editing flag is set, and follows its changes.
    @Override
    public void oOOo0O0() {
        dirty = false;
        SyncStateHolder model = this.viewModel;
        if (model == null) {
            return;
        }
        LiveData<Boolean> editing = model.editing;
        updateLiveDataRegistration(0, editing);
        countdownView.setVisibility(Boolean.TRUE.equals(editing.getValue()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        dirty = true;
        return true;
    }
}
