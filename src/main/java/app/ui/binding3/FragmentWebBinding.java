/*
 * Holds the toolbar, web view and reload view of a web page layout. The constructor calls
 * setRootTag before looking the views up, and no override writes to a view.
 */
package app.ui.binding3;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout un3)
// The views of the search result web page: its toolbar, the web view and the reload button.
public class FragmentWebBinding extends o0O0OO0_2 {
    public final Toolbar toolbar;
    public final WebView webView;
    /**
     * Typed View, so anything beyond clicks and visibility needs a cast.
     */
    public final View reloadButton;

    public FragmentWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.toolbar = root.findViewById(R.id.toolbar);
        // Nothing here configures the WebView; its settings and clients are left to the code that
        // uses this binding.
        this.webView = root.findViewById(R.id.web_view);
        this.reloadButton = root.findViewById(R.id.reload_button);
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
