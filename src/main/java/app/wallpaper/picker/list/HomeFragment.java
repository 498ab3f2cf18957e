/*
 * Hosts a list screen. createViewModel fetches or creates the ActionHandler in a store reached
 * through oo0OooOO, using ViewModelFactory. bindViews styles the system bars, sets the title,
 * prepares the recycler view and wires a button that finishes the host activity. The other
 * lifecycle overrides only call super or do nothing.
 */
package app.wallpaper.picker.list;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import com.support.crypto.strings.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import app.shortcut.action.ActionHandler;
import app.shortcut.action.ViewModelFactory;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.binding2.ViewBindingBase;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.o0o00oO.oooOOO0o.oO0o000O_2;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.ooO0OoO;
import oO0000O.oooOOO0o.oOO0o000;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.ooooO0oo;

public final class HomeFragment extends BaseBindingFragment {
    /**
     * Built from ViewModelInitializer.INSTANCE, whose oooOOO0o call builds the list adapter, not
     * the ActionHandler returned by createViewModel.
     */
    public final ooooO0oo viewModel$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ViewModelInitializer.INSTANCE);

    @Override
    public BaseViewModel createViewModel() {
        // Models are kept in the store taken from this object, not one owned by the fragment, so
        // every user of that store with the same key shares one ActionHandler.
        oOO0o000 activity = oo0OooOO();
        ViewModelFactory factory = new ViewModelFactory();
        ooO0OoO store = activity.o00o0OOo();
        String canonicalName = ActionHandler.class.getCanonicalName();
        // getCanonicalName is null only for local and anonymous classes, and the key below cannot
        // be built without it.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ActionHandler> modelClass = ActionHandler.class;
        // The key is formed from the prefix and the canonical name, e.g.
        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.shortcut.action.ActionHandler.
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuses the view model stored under the default key, or creates and stores a new one.
        o0o00ooO viewModel = store.oooOOO0o.get(key);
        // isInstance is false for null, so a key with no entry falls through to the create branch.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                    ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, ActionHandler.class)
                    : factory.oooOOO0o(ActionHandler.class);
            // put returns any model already under the key, and that displaced model has oO0000O
            // called on it before it is dropped.
            o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
            if (previous != null) {
                previous.oO0000O();
            }
        }
        ooOo000_2.oo0ooO(viewModel, NativeDecoder.decode(new byte[]{}, 37));
        // The cast holds because the model either passed the isInstance check or came from the
        // factory, which only returns ActionHandler.
        return (ActionHandler) viewModel;
    }

    @Override
    public void bindViews() {
        // Flag 9216 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) plus
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024), and the light status bar flag needs API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            Activity hostActivity = requireActivity();
            ooOo000_2.oo0ooO(hostActivity, NativeDecoder.decode(new byte[]{}, 229));
            Window window = hostActivity.getWindow();
            // The window can be null, for example before attachment, and in that case styling is
            // skipped.
            if (window != null) {
                View decorView = window.getDecorView();
                ooOo000_2.oo0ooO(decorView, NativeDecoder.decode(new byte[]{}, 149));
                decorView.setSystemUiVisibility(9216);
            }
        }
        Activity hostActivity = requireActivity();
        ooOo000_2.oo0ooO(hostActivity, NativeDecoder.decode(new byte[]{}, 9));
        hostActivity.setTitle(NativeDecoder.decode(new byte[]{}, 214));
        RecyclerView recyclerView = ((ViewBindingBase) getBinding()).recyclerView;
        ooOo000_2.oo0ooO(recyclerView, StringDecryptor.decode(new byte[]{}, 223));
        // The layout manager must be set before the list can lay out any rows.
        recyclerView.setLayoutManager(new o0OoOoOo(getContext()));
        ((ViewBindingBase) getBinding()).recyclerView.addItemDecoration(new oO0o000O_2(getContext(), 1));
        ((ViewBindingBase) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Activity activity = getActivity();
                // getActivity is null once the fragment is detached, so a late tap does nothing.
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void observeData() {
        super.observeData();
    }

    @Override
    public void prepareData() {
    }

    @Override
    public int getLayoutId() {
        // The base fragment inflates this layout, which must contain the recyclerView and
        // actionButton that bindViews uses.
        return com.android.syctszwz.zoctsratio.R.layout.tky;
    }
}
