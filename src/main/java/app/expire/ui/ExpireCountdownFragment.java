/*
 * Drives a countdown page. It supplies its SyncStateHolder view model and seeds that model's pages
 * holder with a NamedValue, either parsed from JSON kept in MmkvStore or a fallback stamped with
 * the current time. It also wires the title bar and the click handlers. observeData registers an
 * ExpireCountdownObserver on the same pages holder that prepareData writes to, so the seeded value
 * is the one the observer renders. Helper classes such as RenewClickListener reach back into the
 * fragment through its static accessors for the binding and the view model.
 */
package app.expire.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.app.ui.TitleBarView;
import com.rensabex.codec.NativeDecoder;

import java.util.Date;
import java.util.Objects;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.ooO0OoO;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.grouping.summary.ModelFactory;
import app.grouping.summary.SyncStateHolder;
import app.trading.model.NamedValue;
import app.display.brightness.Constants;
import app.display.brightness.GsonUtils;
import app.display.brightness.MmkvStore;
import app.ui.databinding2.PageLayoutBinding;
import app.transport.calls.RequestCall;
import app.ui.action.ViewGroupBinder;
import app.logging.DelegatingSink;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

public final class ExpireCountdownFragment extends BaseBindingFragment {
    static {
        NativeDecoder.decode(new byte[]{},0);
    }

    /**
     * Shows or hides contentView; 0 and 8 are View.VISIBLE and View.GONE, so hidden content also
     * gives up its layout space.
     */
    public static final void setContentVisible(ExpireCountdownFragment expireCountdownFragment,boolean isVisible) {
        View view = ((PageLayoutBinding) expireCountdownFragment.getBinding()).contentView;
        ooOo000_2.oo0ooO(view,NativeDecoder.decode(new byte[]{},218));
        view.setVisibility(isVisible ? 0 : 8);
    }

    @Override
    public void prepareData() {
        // Reports an identity to the DelegatingSink taken from its lazy factory before the view
        // model is bound or any stored data is read.
        String identity = StringDecoder.decode(new byte[]{},59);
        ooOo000_2.oo00oO(identity,NativeDecoder.decode(new byte[]{},42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink INSTANCE = DelegatingSink.factory.getValue();
        INSTANCE.identify(identity);
        ((PageLayoutBinding) getBinding()).setViewModel((SyncStateHolder) getViewModel());
        SyncStateHolder syncStateHolder = (SyncStateHolder) getViewModel();
        Objects.requireNonNull(syncStateHolder);
        Constants constants = Constants.INSTANCE;
        MmkvStore mmkvStore = MmkvStore.INSTANCE;
        String storedJson = MmkvStore.get(StringDecoder.decode(new byte[]{},220));
        // A null or zero-length stored entry skips parsing, which leaves storedValue null.
        boolean isEmpty = storedJson == null ? true : storedJson.length() == 0;
        Object obj = null;
        NamedValue storedValue = null;
        if (!isEmpty) {
            GsonUtils gsonUtils = GsonUtils.INSTANCE;
            // Malformed JSON is swallowed, so obj stays null and the fallback branch below runs
            // instead of the page failing.
            try {
                obj = GsonUtils.getGson().fromJson(storedJson, NamedValue.class);
            } catch (Exception unused) {

            }
            storedValue = (NamedValue) obj;
        }
        oOooOOO pages = syncStateHolder.getPages();
        if (storedValue != null) {
            pages.ooooOoOo(storedValue);
        } else {
            pages.ooooOoOo(new NamedValue(NativeDecoder.decode(new byte[]{},174), new Date().getTime()));
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        // Resolves the model the way ViewModelProvider does: it looks in the store under a key
        // built from the class's canonical name, reuses a matching instance, and otherwise builds
        // one with the factory and stores it.
        ModelFactory factory = new ModelFactory();
        ooO0OoO store = o00o0OOo();
        String canonicalName = SyncStateHolder.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no stable key could be built for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SyncStateHolder> modelClass = SyncStateHolder.class;
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        o0o00ooO viewModel = store.oooOOO0o.get(key);
        // An existing instance of the right type is reused, and a factory of the o0O0OO0O.oo00oO
        // kind is handed that instance through oOO0o000.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
            }
        } else {
            // Factories of the o0O0OO0O.ooooO0oo kind receive the key as well as the class; other
            // factories receive only the class.
            viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                    ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, SyncStateHolder.class)
                    : factory.oooOOO0o(SyncStateHolder.class);
            // When put replaces an earlier entry, oO0000O() is called on the replaced model.
            o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
            if (previous != null) {
                previous.oO0000O();
            }
        }
        ooOo000_2.oo0ooO(viewModel,NativeDecoder.decode(new byte[]{},253));
        return (SyncStateHolder) viewModel;
    }

    @Override
    public void bindViews() {
        // Enqueues a request under a decoded key, with its result bound into rootLayout through
        // ViewGroupBinder and a VisibilityObserver that holds this fragment.
        RequestCall requestCall = RequestCall.companion.getInstance();
        String key = StringDecoder.decode(new byte[]{},205);
        FrameLayout frameLayout = ((PageLayoutBinding) getBinding()).rootLayout;
        ooOo000_2.oo0ooO(frameLayout,NativeDecoder.decode(new byte[]{},48));
        RequestCall.enqueueDefaults$default(requestCall, key, new ViewGroupBinder(frameLayout), this, null, 0, 0, new VisibilityObserver<>(this), 56);
        TitleBarView titleBarView = ((PageLayoutBinding) getBinding()).titleBar;
        // The title text and the back icon share the title_tint color.
        titleBarView.setTitle(StringDecoder.decode(new byte[]{},227), com.android.app.ratio.R.color.title_tint);
        titleBarView.setBackColor(com.android.app.ratio.R.color.title_tint);
        TitleBarView.applyRootBackground(titleBarView, com.android.app.ratio.R.color.title_background, false, 2);
        // Back action: closes the hosting activity
        final class FinishActivityAction extends ooooOoOo_2 implements oooOOO0o {
            @Override
            public Object oooOOO0o() {
                ExpireCountdownFragment.this.requireActivity().finish();
                return o0O0OO0_2.oooOOO0o;
            }

            public FinishActivityAction() {
                super(0);
            }
        }
        // Installs FinishActivityAction as the title bar's back action.
        TitleBarView.setClickActionsWithDefaults(titleBarView, new FinishActivityAction(), null, 2);
        PageLayoutBinding binding = (PageLayoutBinding) getBinding();
        // The renew button, countdown view and content view each get their own listener class, and
        // each listener holds this fragment.
        binding.renewButton.setOnClickListener(new RenewClickListener(this));
        binding.countdownView.setClickEvent(new HideKeyboardAction(this));
        binding.contentView.setClickCallback(new SaveEventHandler(binding,this));
    }

    /**
     * Static accessors let the listener classes reach the binding and view model; getViewModel and
     * getBinding simply forward to these.
     */
    public static final SyncStateHolder accessViewModel(ExpireCountdownFragment expireCountdownFragment) {
        return (SyncStateHolder) expireCountdownFragment.getViewModel();
    }

    public static final PageLayoutBinding accessBinding(ExpireCountdownFragment expireCountdownFragment) {
        return (PageLayoutBinding) expireCountdownFragment.getBinding();
    }

    public static final SyncStateHolder getViewModel(ExpireCountdownFragment expireCountdownFragment) {
        return accessViewModel(expireCountdownFragment);
    }

    public static final PageLayoutBinding getBinding(ExpireCountdownFragment expireCountdownFragment) {
        return accessBinding(expireCountdownFragment);
    }

    @Override
    public int getLayoutId2() {
        return com.android.app.ratio.R.layout.fragment_expire_countdown;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void observeData() {
        super.observeData();
        // Registers the observer on the pages holder that prepareData writes to, passing this
        // fragment as the first argument.
        PageLayoutBinding viewDataBinding = (PageLayoutBinding) getBinding();
        ((SyncStateHolder) getViewModel()).getPages().o00oo0O(this, new ExpireCountdownObserver<>(viewDataBinding, this));
    }
}
