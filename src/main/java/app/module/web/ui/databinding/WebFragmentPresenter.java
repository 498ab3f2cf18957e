package app.module.web.ui.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.flow.channel.value.Value;
import app.web.browser.WebViewController;
import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout zat)
// The web screen's views: the page, and the view that reloads it after a failed load; its variable is the web view model.
public class WebFragmentPresenter extends o0O0OO0_2 {
    public static final int bindingFlags = 0;
    public final WebView contentWeb;
    public final View actionView;
    public WebViewController viewModel;
    // set when the variable changes, cleared once it is written into the views
    private boolean dirty;

    public WebFragmentPresenter(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.contentWeb = root.findViewById(R.id.content_web);
        this.actionView = root.findViewById(R.id.action_view);
    }

    public void setViewModel(WebViewController viewModel) {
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

    // A failed load leaves a Named value in pageFinishedState: the reload view shows only then.
    @Override
    public void oOOo0O0() {
        dirty = false;
        WebViewController model = this.viewModel;
        Value<Boolean> state = model == null ? null : model.pageFinishedState.getValue();
        this.actionView.setVisibility(state != null && state.isNamed() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
