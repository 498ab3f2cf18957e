/*
 * Shows a dialog that cannot be cancelled by the user and whose width is derived from the screen
 * width. createPresenter inflates the layout, keeps the binding in a field and wires the retry and
 * clear buttons. onActivityCreated then reads that binding: it binds the view model, enables link
 * taps and fills two lists. The primary list shows two fixed PageKey entries and the secondary
 * list shows SpanInfo items built from link keys. Each list uses a holder/adapter pair, and the
 * view model is resolved through ViewModelInitializer from the owner's ViewModel store.
 */
package app.agreement.dialog;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.ooO0OoO;

import app.databinding.bindings.LegacyPageSession;
import app.databinding.bindings.ImageTextItemBinding;
import app.feature.agreement.databinding.IndexPolicy;
import app.databinding.mapper3.EntryRegistry;
import app.di.provider.Provider;
import app.di.provider.AppComponent;
import app.ui.recycler.adapter.BaseListAdapter;
import app.ui.recycler.adapter.BindingViewHolder;
import app.init.bootstrap.AppHolder;
import app.init.bootstrap.ScreenUtils2;
import app.core.common.base.dialog.IntDialogFragment;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

/**
 * createPresenter must run before onActivityCreated, since the latter dereferences the binding
 * field it sets.
 */
public final class MenuFragment extends IntDialogFragment {

    public static final MenuFragment.Companion Companion = new MenuFragment.Companion(null);
    /**
     * Wraps ViewModelInitializer; getValue is cast to LinkTextViewModel by every caller.
     */
    public final oO0oO0OO.ooooO0oo viewModel;
    /**
     * Stays null until createPresenter assigns it.
     */
    public LegacyPageSession binding;

    /**
     * Inflates R.layout.buu without attaching it to the container, stores the binding, and gives
     * each button listener a reference to this fragment.
     */
    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater,
                                                    ViewGroup container) {
        oO0000O.o0O0OO0.oo0ooO factory = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        LegacyPageSession binding1 = (LegacyPageSession) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(inflater, R.layout.buu,
                container, false, null);

        this.binding = binding1;
        binding1.retryButton.setOnClickListener(new RetryClickListener(this));

        // Uses the field assigned just above, so it is the same binding as binding1.
        binding.clearButton.setOnClickListener(new ClearClickListener(this));
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        EntryRegistry.storeEntries(
                NativeDecoder.decode(new byte[]{}, 224),
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOooO0(new oO0oO0OO.o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 194)))
        );

        // The layout is bound to the view model first; the same view model is then asked to set up
        // its links.
        binding.setViewModel((LinkTextViewModel) this.viewModel.getValue());
        ((LinkTextViewModel) this.viewModel.getValue()).setupLinks();

        // Without LinkMovementMethod, clickable spans in contentView would render but ignore taps.
        binding.contentView.setMovementMethod(LinkMovementMethod.getInstance());

        String[] keys = {};
        // The initial capacity of 2 only sizes the backing array; the list grows if more keys are
        // added.
        List<SpanInfo> modelList = new ArrayList(2);

        for (int i = 0; i < keys.length; i++) {
            String link = keys[i];
            // The cast to AppComponent throws ClassCastException if the host is some other
            // Provider.
            Provider provider = AppHolder.host;

            Application app = ((AppComponent) provider).applicationProvider.get();
            SpanInfo item;
            // The hashCode switch only narrows the candidates, because distinct strings can share
            // a hash; equals confirms the match. A confirmed match adds an item with its own icon
            // and texts, and continue skips the fallback below.
            switch(link.hashCode()) {
                case -5573545:
                    if (link.equals(NativeDecoder.decode(new byte[]{}, 255))) {
                        String title = app.getString(R.string.wy8);
                        String description = app.getString(R.string.bc_);
                        item = new SpanInfo(R.drawable.in6, title, description, link);
                        modelList.add(item);
                        continue;
                    }
                    // A hash match whose equals check fails breaks out to the fallback item.
                    break;
                case 1365911975:
                    if (link.equals(StringDecoder.decode(new byte[]{}, 213))) {
                        String title = app.getString(R.string.u0d);
                        String description = app.getString(R.string.d5w);
                        item = new SpanInfo(R.drawable.i9x, title, description, link);
                        modelList.add(item);
                        continue;
                    }
                    break;
                case -1888586689:
                    if (link.equals(NativeDecoder.decode(new byte[]{}, 219))) {
                        String title = app.getString(R.string.bi3);
                        String description = app.getString(R.string.o1w);
                        item = new SpanInfo(R.mipmap.rwc, title, description, link);
                        modelList.add(item);
                        continue;
                    }
            }

            // Fallback item with icon 0 and empty title and description, keeping the key. Every
            // key therefore yields exactly one item, in input order.
            item = new SpanInfo(0, "", "", link);
            modelList.add(item);
        }

        Provider provider = AppHolder.host;
        Application app = ((AppComponent) provider).applicationProvider.get();
        // Two fixed tool entries, each an icon resource with a localized label, listed in this
        // order.
        List<PageKey> tools = oO0oO0OO.oO0o000O.oo00oO.oO0O000(new PageKey[]{new PageKey(R.drawable.mo2, app.getString(R.string.b5e)), new PageKey(R.drawable.mdp, app.getString(R.string.pyx))});

        RecyclerView primaryRecycler = binding.primaryRecycler;
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // fails early before any adapter is built.
        this.requireContext();
        primaryRecycler.setLayoutManager(new o0OoOoOo(1, false));
        Context context = this.requireContext();
        primaryRecycler.setAdapter(new MenuFragment.SimpleAdapter(context, oO0oO0OO.oO0o000O.oo00oO.ooOOO00O(tools)));

        RecyclerView secondaryRecycler = binding.secondaryRecycler;
        this.requireContext();
        secondaryRecycler.setLayoutManager(new o0OoOoOo(1, false));
        Context context2 = this.requireContext();
        secondaryRecycler.setAdapter(new MenuFragment.ActionAdapter(context2, oO0oO0OO.oO0o000O.oo00oO.ooOOO00O(modelList)));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With cancelable set to false, the back key and outside touches do not dismiss the
        // dialog; it must be closed from code.
        this.setCancelable(false);
    }

    @Override
    public int getWidth() {
        ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
        float widthRatio = 0.86F;
        return ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0000oo0((float) ScreenUtils2.getScreenWidth() * widthRatio);
    }

    public MenuFragment() {
        super();
        // The view model is not created here; the initializer is handed to O0OO00 and resolved
        // through it.
        ViewModelInitializer factory = new ViewModelInitializer();
        this.viewModel = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(factory);
    }

    /**
     * Binds a PageKey into an IndexPolicy binding; the cast holds because SimpleAdapter builds
     * each holder with one.
     */
    public static final class SimpleHolder extends BindingViewHolder {

        public void bindItem(PageKey item) {
            ((IndexPolicy)this.binding).setItem(item);
            ((IndexPolicy)this.binding).oO00OOOo();
        }

        public SimpleHolder(IndexPolicy binding) {
            super(binding);
        }

        @Override
        public void onBind(Object item, int position) {
            // Throws ClassCastException if the item is not a PageKey.
            bindItem((PageKey) item);
        }
    }

    public static final class SimpleAdapter extends BaseListAdapter<MenuFragment.SimpleHolder, PageKey> {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MenuFragment.SimpleHolder simpleHolder = (MenuFragment.SimpleHolder) holder;
            PageKey model = (PageKey)this.getItem(position);
            // A null item leaves the recycled holder showing whatever it was last bound to.
            if (model != null) {
                PageKey item = model;
                simpleHolder.bindItem(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            oO0000O.o0O0OO0.oo0ooO factory = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
            // attachToRoot is false because RecyclerView adds the item view itself.
            IndexPolicy binding = (IndexPolicy) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(this.inflater,
                    R.layout.fwb, parent, false, null);
            return new MenuFragment.SimpleHolder(binding);
        }

        public SimpleAdapter(Context context, List<PageKey> modelList) {
            super(context, modelList);
        }
    }

    /**
     * Same pattern as SimpleHolder, but for SpanInfo items and an ImageTextItemBinding.
     */
    public static final class ActionHolder extends BindingViewHolder {

        public void bindItem(SpanInfo item) {
            ((ImageTextItemBinding)this.binding).setItem(item);
            ((ImageTextItemBinding)this.binding).oO00OOOo();
        }

        public ActionHolder(ImageTextItemBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(Object item, int position) {
            // Throws ClassCastException if the item is not a SpanInfo.
            bindItem((SpanInfo) item);
        }
    }

    public static final class ActionAdapter extends BaseListAdapter<MenuFragment.ActionHolder, SpanInfo> {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MenuFragment.ActionHolder actionHolder = (MenuFragment.ActionHolder) holder;
            SpanInfo model = (SpanInfo)this.getItem(position);
            // Null items are skipped, as in SimpleAdapter.
            if (model != null) {
                SpanInfo item = model;
                actionHolder.bindItem(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            oO0000O.o0O0OO0.oo0ooO factory = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
            // Inflates R.layout.ugq per row, leaving attachment to the RecyclerView.
            ImageTextItemBinding binding = (ImageTextItemBinding) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(this.inflater,
                    R.layout.ugq, parent, false, null);
            return new MenuFragment.ActionHolder(binding);
        }

        public ActionAdapter(Context context, List<SpanInfo> modelList) {
            super(context, modelList);
        }
    }

    /**
     * Resolves the LinkTextViewModel the same way androidx ViewModelProvider.get does, using the
     * store from oo0OooOO().
     */
    private final class ViewModelInitializer extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
            implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

        // Takes the view model from the activity's store, creating and storing it when absent
        @Override
        public Object oooOOO0o() {
            oO0000O.oooOOO0o.oOO0o000 owner = MenuFragment.this.oo0OooOO();
            o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
            ooO0OoO store = owner.o00o0OOo();
            String canonicalName = LinkTextViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<LinkTextViewModel> modelClass = LinkTextViewModel.class;
            // The key depends only on the class, so every fragment sharing this owner's store gets
            // the same instance.
            String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            o0o00ooO viewModel = store.oooOOO0o.get(key);
            // An existing instance is reused; a factory implementing oo00oO is given it through
            // oOO0o000 first.
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                    ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
                }
            } else {
                // A factory that accepts a key creates the model with it; otherwise the class
                // alone is used.
                viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                        ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, LinkTextViewModel.class)
                        : factory.oooOOO0o(LinkTextViewModel.class);
                // put returns the value it displaced, if any, and that value then receives
                // oO0000O().
                o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
                if (previous != null) {
                    previous.oO0000O();
                }
            }

            return (LinkTextViewModel) viewModel;
        }

        ViewModelInitializer() {
            super(0);
        }
    }

    /**
     * Holds no state; its constructor ignores the argument it is given.
     */
    public static final class Companion {
        public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
        }
    }
}
