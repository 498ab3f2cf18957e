/*
 * Fragment that shows a page title in its toolbar. During ooOOoO0O it creates the shared
 * SettingsStore if needed, takes a Navigator.NavRequest from it through ContextStateHolder, copies
 * the request's group into title and the toolbar, and wires the navigation button to a
 * CloseClickListener. createBinding inflates fragment_web_title as a FragmentWebBinding, and
 * ooOOoO0O casts getPresenter() back to that same binding type to reach the toolbar.
 */
package app.web.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.webreader.app.R;
import com.rensabex.codec.SpAY;

import app.flow.channel.SettingsStore;
import app.init.bootstrap.PresenterFragment;
import app.context.coroutine.ContextStateHolder;
import app.crypto2.StringDecoder;
import app.ui.feature.main.databinding.FragmentWebBinding;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class WebTitleFragment extends PresenterFragment {
    public static final int defaultFlags = 0;

    /**
     * Stays empty when no NavRequest is stored.
     */
    public String title = "";

    @Override
    public void ooOOoO0O(Bundle savedInstanceState) {
        super.ooOOoO0O(savedInstanceState);
        // Creates the shared store on first use, so later readers of SettingsStore.instance get
        // the same object.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore store = SettingsStore.instance;
        ooOo000_2.ooooO0oo(store);
        Navigator.NavRequest request = (Navigator.NavRequest) ContextStateHolder.take(store, StringDecoder.decode(new byte[]{}, 43));
        // Without a pending request the toolbar keeps its layout title and gets no navigation
        // click listener.
        if (request == null) return;
        ooOo000_2.oo00oO(this, SpAY.oooOOO0o(new byte[]{-4}, 245));
        // The request's group field supplies the title text.
        this.title = request.group;
        final FragmentWebBinding presenter = (FragmentWebBinding) getPresenter();
        presenter.toolbar.setTitle(this.title);
        presenter.toolbar.setNavigationOnClickListener(new CloseClickListener(this));
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        ooOo000_2.oo00oO(inflater, StringDecoder.decode(new byte[]{}, 13));
        int flags = FragmentWebBinding.defaultFlags;
        oO0000O.o0O0OO0.oo0ooO component = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        // Inflates with the container and false, then casts; a binding of any other type would
        // fail here with ClassCastException.
        final FragmentWebBinding binding = (FragmentWebBinding) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(
                inflater,
                R.layout.fragment_web_title,
                container,
                false,
                null
        );
        ooOo000_2.oo0ooO(binding, StringDecoder.decode(new byte[]{}, 21));
        return binding;
    }
}
