/*
 * Shows a list of ImageItem entries in a RecyclerView under a title read from the fragment's
 * argument Bundle, and passes the URL of a newly tapped item to a selection model. Each of the
 * three model fields wraps a provider class whose method looks up a view model in a store under
 * the prefix "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the model class's canonical
 * name. A new model is made only when the stored entry is not of that class. initViews reads the
 * argument, sets the title, logs it and observes the page model. It then builds the adapter over
 * the items list and attaches it, a layout manager and a click listener. The adapter, the items
 * list and selectedIndex are shared by initViews and the listener, which can only fire once
 * initViews has attached the adapter.
 */
package app.ui.feed.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.oOOOOo0o.o0o00ooO;

import app.image.net.model.ImageItem;
import app.gallery.save.SettingsHolder;
import app.page.viewmodel.PageListBuilder;
import app.page.viewmodel.PageViewModel;
import app.ui.adapter.PhotoAdapter;
import app.ui.base.fragment.BaseBindingFragment;
import app.ui.base.fragment.ViewModelFragment;
import app.ui.binding.layout.FragmentBinding;
import app.ui.feed.viewmodel.SelectionViewModel;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class SelectionListFragment
        extends BaseBindingFragment {

    /**
     * Page model whose currentPage is observed in initViews; DetailModelProvider supplies it from
     * the store of the controller returned by oo0OooOO().
     */
    public final oO0oO0OO.ooooO0oo detailModel =
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(
                    new DetailModelProvider());

    /**
     * Selection model that receives the URL of each newly tapped item; its provider reads the same
     * controller store as detailModel, not this fragment's own store.
     */
    public final oO0oO0OO.ooooO0oo selectionModel =
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(
                    new SelectionModelProvider());

    /**
     * List model returned by getScopeHost; unlike the other two, its provider reads the store from
     * this fragment's own o00o0OOo().
     */
    public final oO0oO0OO.ooooO0oo listModel =
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(
                    new ListModelProvider());

    /**
     * Null until initViews assigns it, which is why initViews checks it before each use.
     */
    public PhotoAdapter adapter;
    /**
     * Position of the last tapped item, with -1 meaning none yet, so a first tap at any position 0
     * or above counts as a change.
     */
    public int selectedIndex = -1;
    /**
     * Backing list for PhotoAdapter; the click listener indexes into it by position, so it must
     * hold the same entries, in the same order, that the adapter shows.
     */
    public List<ImageItem> items;

    static {
        // Runs once when the class loads, before any instance exists; the returned value is
        // discarded.
        StringDecoder.decode(new byte[]{}, 127);
    }

    public SelectionListFragment() {
        super();

        // Starts as an empty list so the adapter built in initViews always receives a non-null
        // list, even when nothing has been added.
        this.items = new ArrayList<>();
    }

    @Override
    public o0O0OO0_2 createBinding(
            LayoutInflater inflater,
            ViewGroup container) {

        ooOo000_2.oo00oO(inflater, StringDecoder.decode(new byte[]{}, 169));
        int layoutId = FragmentBinding.LAYOUT_ID;
        oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        // Inflates layout oe9, passing container and false through, and casts the result to
        // FragmentBinding; the cast fails if that layout yields another binding type.
        FragmentBinding binding =
                (FragmentBinding) o0O0OO0_2.oo00O0o(
                                inflater,
                        com.android.syctszwz.zoctsratio.R.layout.oe9,
                                container,
                                false,
                                null);

        ooOo000_2.oo0ooO(
                binding,
                StringDecoder.decode(new byte[]{}, 45));

        return binding;
    }

    @Override
    public void initViews() {

        // The Bundle in ooooOoOo_3 may be null when the fragment was created without arguments, in
        // which case collection stays null.
        Bundle args = this.ooooOoOo_3;
        String collection;

        if (args != null) {
            // Bundle.getString returns null when the key is absent, so collection can be null on
            // either path.
            collection = args.getString(StringDecoder.decode(new byte[]{}, 19));
        } else {
            collection = null;
        }

        FragmentBinding binding = (FragmentBinding) requireBinding();

        TextView textTitle = binding.title;

        ooOo000_2.oo0ooO(
                textTitle,
                StringDecoder.decode(new byte[]{}, 200));

        // A null collection leaves the title empty instead of failing.
        textTitle.setText(collection);

        ooOo000_2.ooooO0oo(collection);

        SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
        // Writes an info entry through SettingsHolder.getSettings(); string concatenation writes
        // "null" when no argument was given. The page model's currentPage is then observed with
        // this fragment as owner, and TabValueCallback receives both this fragment and collection.
        SettingsHolder.getSettings()
                .info(StringDecoder.decode(new byte[]{}, 223)
                                + collection);

        ((PageViewModel)
                this.detailModel.getValue())
                .currentPage
                .observe(
                        this,
                        new TabValueCallback<>(this, collection));

        // The field is assigned first so the null checks and the click listener below all read the
        // same instance.
        this.adapter =
                new PhotoAdapter(this.items);

        RecyclerView recyclerView = ((FragmentBinding) requireBinding()).recyclerView;
        ooOo000_2.oo0ooO(recyclerView, NativeDecoder.decode(new byte[]{}, 165));
        
        PhotoAdapter photoAdapter = this.adapter;
        // throw null raises a NullPointerException if the field is null at this point.
        if (photoAdapter == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 209));
            throw null;
        }
        
        recyclerView.setAdapter(photoAdapter);

        // The same RecyclerView is read from the binding again and given its layout manager after
        // the adapter has been set.
        RecyclerView gridView = ((FragmentBinding) requireBinding()).recyclerView;
        ooOo000_2.oo0ooO(gridView, NativeDecoder.decode(new byte[]{}, 244));

        oo0Oo00();
        o0OoOoOo layoutManager =
                new o0OoOoOo(
                        0,
                        false);

        gridView.setLayoutManager(layoutManager);

        // The adapter is read again as a BaseQuickAdapter to register the tap listener, behind the
        // same kind of null guard used above.
        com.chad.library.adapter.base.BaseQuickAdapter gridAdapter = this.adapter;
        if (gridAdapter == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 219));
            throw null;
        }
        
        // Each tap logs its position, but only a tap on a position other than selectedIndex
        // changes anything. Repeated taps on the same item therefore neither redraw the list nor
        // resend the URL.
        gridAdapter.setOnItemClickListener(
                new oO00Oo00.oO000O.oooOOO0o.oOO0o000.oooOOO0o.oo0ooO.oOO0o000() {

                    @Override
                    public final void oooOOO0o(
                            com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter,
                            View view,
                            int position) {

                        ooOo000_2.oo00oO(adapter, StringDecoder.decode(new byte[]{}, 198));
                        ooOo000_2.oo00oO(view, NativeDecoder.decode(new byte[]{}, 108));

                        SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
                        SettingsHolder.getSettings()
                                .info(StringDecoder.decode(new byte[]{}, 128)
                                                + position);

                        // Example: with selectedIndex 2, a tap at position 2 is ignored, while a
                        // tap at 5 sets both the adapter's selectedPosition and selectedIndex to
                        // 5.
                        if (SelectionListFragment.this.selectedIndex != position) {

                            ((PhotoAdapter) adapter).selectedPosition = position;
                            SelectionListFragment.this.selectedIndex = position;

                            // Every row is redrawn so that rows bound again read the new
                            // selectedPosition.
                            adapter.notifyDataSetChanged();

                            SelectionViewModel model =
                                    (SelectionViewModel) SelectionListFragment.this.selectionModel.getValue();

                            // items.get throws IndexOutOfBoundsException if position is past the
                            // end of the list.
                            String url =
                                    SelectionListFragment.this.items.get(position).getUrl();

                            // The selection model is fetched at tap time through its field, and
                            // the URL is handed to selectedUrl through oO0ooO.
                            model.selectedUrl.oO0ooO(url);
                        }
                    }
                });
    }

    /**
     * Left empty; all setup happens in initViews.
     */
    @Override
    public void onReady() {
    }

    @Override
    public ViewModelFragment getScopeHost() {
        // Returns the list model, which ListModelProvider keeps in this fragment's own store.
        return (PageListBuilder) this.listModel.getValue();
    }

    @Override
    public void oO0o000o() {
        super.oO0o000o();
    }

    // Looks up the view model in the activity's store, creating and storing it on first use.
    private final class DetailModelProvider extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
            implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

        DetailModelProvider() {
            super(0);
        }

        @Override
        public final Object oooOOO0o() {
            // The store comes from the controller returned by oo0OooOO(), so any code that reads
            // that store under the same key gets this same model.
            oO0000O.oooOOO0o.oOO0o000 controller =
                    SelectionListFragment.this.oo0OooOO();
            oO0000O.oOOOOo0o.o0O0OO0O.oo0ooO factory =
                    new oO0000O.oOOOOo0o.o0O0OO0O.oo0ooO();
            oO0000O.oOOOOo0o.ooO0OoO store =
                    controller.o00o0OOo();
            String canonicalName =
                    PageViewModel.class.getCanonicalName();

            // getCanonicalName returns null for local and anonymous classes, which cannot form a
            // key, so the lookup stops here.
            if (canonicalName == null) {
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be"
                                + " ViewModels");
            }

            // Example key: the prefix followed by app.page.viewmodel.PageViewModel.
            String key =
                    ViewStringUtils.concat(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                            canonicalName);
            o0o00ooO viewModel = store.oooOOO0o.get(key);

            // A stored entry of the right class is reused; oOO0o000 is called on it only when the
            // factory is an oo00oO.
            if (PageViewModel
                    .class
                    .isInstance(viewModel)) {

                if ((Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) {

                    oO0000O.oOOOOo0o.o0O0OO0O.oo00oO requeryFactory = (oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) (Object) factory;
                    requeryFactory.oOO0o000(viewModel);
                }

            } else {

                // Otherwise a new model is made, through the keyed ooooO0oo when the factory is of
                // that type, else through oooOOO0o with the class alone.
                if ((Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo) {

                    oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo keyedFactory = (oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo) (Object) factory;
                    viewModel = keyedFactory.ooooO0oo(key, PageViewModel.class);

                } else {

                    viewModel = factory.oooOOO0o(PageViewModel.class);
                }

                // put returns whatever entry the key held before, such as one of another class,
                // and oO0000O is then called on that replaced entry.
                o0o00ooO previous =
                        store.oooOOO0o.put(key, viewModel);
                if (previous != null) {
                    previous.oO0000O();
                }
            }

            return (PageViewModel) viewModel;
        }
    }

    // Looks up the view model in the activity's store, creating and storing it on first use.
    private final class SelectionModelProvider extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
            implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

        SelectionModelProvider() {
            super(0);
        }

        @Override
        public final Object oooOOO0o() {
            // Follows the same steps as DetailModelProvider on the same controller store, keyed by
            // app.ui.feed.viewmodel.SelectionViewModel, so a URL set on tap reaches any reader of
            // that key.
            oO0000O.oooOOO0o.oOO0o000 controller = SelectionListFragment.this.oo0OooOO();
            oO0000O.oOOOOo0o.o0O0OO0O.oo0ooO factory = new oO0000O.oOOOOo0o.o0O0OO0O.oo0ooO();
            oO0000O.oOOOOo0o.ooO0OoO store = controller.o00o0OOo();
            String canonicalName = SelectionViewModel.class.getCanonicalName();

            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            o0o00ooO viewModel = store.oooOOO0o.get(key);

            if (SelectionViewModel.class.isInstance(viewModel)) {
                if ((Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) {
                    ((oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
                }

            } else {

                if ((Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo) {
                    viewModel = ((oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, SelectionViewModel.class);
                } else {
                    viewModel = factory.oooOOO0o(SelectionViewModel.class);
                }

                // An entry of another class held under this key is replaced here, and oO0000O is
                // called on it.
                o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
                if (previous != null) {
                    previous.oO0000O();
                }
            }

            return (SelectionViewModel) viewModel;
        }
    }

    // Looks up the view model in this fragment's own store, creating and storing it on first use.
    private final class ListModelProvider extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
            implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

        ListModelProvider() {
            super(0);
        }

        @Override
        public final Object oooOOO0o() {
            // This provider uses this fragment's own store, so the model made here is separate
            // from any entry under the same key in the controller's store.
            oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2 fragment =
                    SelectionListFragment.this;
            oO0000O.oOOOOo0o.o0O0OO0O.oo0ooO factory =
                    new oO0000O.oOOOOo0o.o0O0OO0O.oo0ooO();
            oO0000O.oOOOOo0o.ooO0OoO store =
                    fragment.o00o0OOo();
            String canonicalName =
                    PageListBuilder.class.getCanonicalName();

            if (canonicalName == null) {
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be"
                                + " ViewModels");
            }

            // Example key: the prefix followed by app.page.viewmodel.PageListBuilder.
            String key =
                    ViewStringUtils.concat(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                            canonicalName);
            o0o00ooO viewModel = store.oooOOO0o.get(key);

            if (PageListBuilder
                    .class
                    .isInstance(viewModel)) {

                if ((Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) {

                    oO0000O.oOOOOo0o.o0O0OO0O.oo00oO requeryFactory = (oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) (Object) factory;
                    requeryFactory.oOO0o000(viewModel);
                }

            } else {

                if ((Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo) {

                    oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo keyedFactory = (oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo) (Object) factory;
                    viewModel =
                            keyedFactory
                                    .ooooO0oo(
                                            key,
                                            PageListBuilder
                                                    .class);

                } else {

                    viewModel = factory.oooOOO0o(PageListBuilder.class);
                }

                // As in the other providers, an entry displaced from the key has oO0000O called on
                // it before the new model is returned.
                o0o00ooO previous =
                        store.oooOOO0o.put(key, viewModel);
                if (previous != null) {
                    previous.oO0000O();
                }
            }

            ooOo000_2.oo0ooO(viewModel, NativeDecoder.decode(new byte[]{}, 168));
            return (PageListBuilder) viewModel;
        }
    }
}
