/*
 * Shows the records for one order in a grid. restoreState reads the order id from the arguments,
 * subscribes to two view models, wires a CardAdapter over the items list into the bound
 * RecyclerView, and installs scroll and child-click listeners. Both view models are created lazily
 * on first access: the detail one from this fragment's own store and the shared one from the store
 * reached through oo0OooOO(). A child click logs, stores an entry carrying the order id, and
 * routes onward with the clicked position and the detail model's current pages list. restoreState
 * relies on requireBinding() returning the RecyclerBaseBinding that createBinding inflates.
 */
package app.ui.feed.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.android.store.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.ui.base.fragment.BaseBindingFragment;
import app.ui.base.fragment.ViewModelFragment;
import app.ui.grid.adapter.CardAdapter;
import app.ui.grid.SpacingItemDecoration;
import app.share.parcel.ParcelRecord;
import app.gallery.save.SettingsHolder;
import app.page.viewmodel.PageListBuilder;
import app.page.viewmodel.PageViewModel;
import app.ui.binding.layout.RecyclerBaseBinding;
import app.image.loader.CacheProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import app.logging.DelegatingSink;
import app.databinding.mapper3.EntryRegistry;
import app.log.logger.LogFacade;

import ext.stdlib.core.util.KotlinHelpers;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0000O.oooOOO0o.oOO0o000;
import lib.binding.BindingComponent;
import lib.binding.DataBinding;
import lib.binding.ViewFactories;
import ui.navigation.host.AppHost;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.ooO0OoO;
import lib.recycler.layout.SpanGridLayoutManager;

public final class OrderListFragment extends BaseBindingFragment {
    public static final OrderListFragment.Companion companion = new OrderListFragment.Companion(null);
    /**
     * Null until restoreState creates it; both reads there check it and throw an
     * uninitialised-property exception if it is still null.
     */
    public CardAdapter adapter;
    /**
     * Replaced in restoreState by the argument value, which can be null before the not-null check
     * runs.
     */
    public String orderId = "";
    /**
     * The same list instance is handed to CardAdapter, so assigning a new list to this field after
     * restoreState would leave the adapter showing the old one.
     */
    public List<ParcelRecord> items = new ArrayList<>();
    /**
     * Built by DetailViewModelInitializer on the first getValue; later reads return the same
     * instance.
     */
    public final Lazy detailViewModel;
    /**
     * Built from the store given by oo0OooOO().o00o0OOo(), so any PageViewModel lookup through
     * that store under the same default key gets this same instance.
     */
    public final Lazy sharedViewModel;

    static {
        StringDecoder.decodeString(new byte[]{}, 151);
    }

    public OrderListFragment() {
        // Resolves the view model from this fragment's own store, creating it on first use.
        final class DetailViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The fragment itself serves as the AppHost; its fragment() supplies the
                // ViewModelStore that holds the model.
                AppHost appHost = OrderListFragment.this;
                o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
                ooO0OoO store = new ooO0OoO(appHost.fragment().getViewModelStore());
                // The canonical name forms the store key, and it is null for local and anonymous
                // classes, so such classes are rejected here.
                String canonicalName = PageListBuilder.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<PageListBuilder> modelClass = PageListBuilder.class;
                // For example, the key becomes
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.page.viewmodel.PageListBuilder",
                // one slot per model class in the store.
                String key = ViewStringUtils.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                o0o00ooO model = store.oooOOO0o.get(key);
                // A stored model of the right class is reused; a factory with the onRequery hook
                // is told about the reuse.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                        ((o0O0OO0O.oo00oO) (Object) factory).onRequery(model);
                    }
                } else {
                    // No usable model exists, so the factory creates one, passing the key too when
                    // it supports the keyed creation method.
                    model = (Object) factory instanceof o0O0OO0O.ooooO0oo
                            ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, PageListBuilder.class)
                            : factory.create(PageListBuilder.class);
                    // put replaces whatever sat under the key; that earlier object is told
                    // onCleared so it can release its resources.
                    o0o00ooO previous = store.oooOOO0o.put(key, model);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(model,
                        NativeDecoder.decode(new byte[]{}, 127));
                return (PageListBuilder) model;
            }

            public DetailViewModelInitializer() {
                super(0);
            }
        }
        detailViewModel = KotlinHelpers.lazy(new DetailViewModelInitializer());
        // Resolves the view model shared through the navigation controller's store.
        final class SharedViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Same lookup-or-create steps as the detail initializer; only the store differs,
                // and there is no not-null check before the cast.
                oOO0o000 navigationController = OrderListFragment.this.oo0OooOO();
                o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
                ooO0OoO store = navigationController.o00o0OOo();
                String canonicalName = PageViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<PageViewModel> modelClass = PageViewModel.class;
                String key = ViewStringUtils.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                o0o00ooO model = store.oooOOO0o.get(key);
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                        ((o0O0OO0O.oo00oO) (Object) factory).onRequery(model);
                    }
                } else {
                    model = (Object) factory instanceof o0O0OO0O.ooooO0oo
                            ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, PageViewModel.class)
                            : factory.create(PageViewModel.class);
                    o0o00ooO previous = store.oooOOO0o.put(key, model);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                return (PageViewModel) model;
            }

            public SharedViewModelInitializer() {
                super(0);
            }
        }
        sharedViewModel = KotlinHelpers.lazy(new SharedViewModelInitializer());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * The first call runs the lazy initializer, so calling this before restoreState already
     * creates the model.
     */
    public final PageListBuilder getDetailViewModel() {
        return (PageListBuilder) this.detailViewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Throws at once if the inflater is null.
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decodeString(new byte[]{}, 153));
        int bindingId = RecyclerBaseBinding.DEFAULT_FLAG;
        BindingComponent defaultFactory = ViewFactories.defaultFactory;
        // Inflates fragment_order_list without attaching it to the container (false); the parent
        // view attaches the returned root.
        RecyclerBaseBinding inflate = (RecyclerBaseBinding) DataBinding.inflateBinding(layoutInflater,
                R.layout.fragment_order_list, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, NativeDecoder.decode(new byte[]{}, 79));
        return inflate;
    }

    /**
     * The detail view model is returned as this fragment's scope host, which triggers its lazy
     * creation.
     */
    @Override
    public ViewModelFragment getScopeHost() {
        return getDetailViewModel();
    }

    @Override
    public void restoreState(Bundle bundle) {
        // getArguments() is null when no arguments were set, and then the id is null too.
        Bundle arguments = getArguments();
        String string = arguments != null ? arguments.getString(NativeDecoder.decode(new byte[]{}, 221)) : null;
        this.orderId = string;
        // orderId is assigned first, so when the argument is missing it is already null as this
        // check throws.
        Intrinsics.checkNotNull(string);
        SettingsHolder settingsHolder = SettingsHolder.instance;
        // Logs the id, then ties two observers to this fragment's lifecycle: TabTextCallback gets
        // the fragment and id for currentPage, and ListCallback gets the fragment for the detail
        // pages.
        SettingsHolder.getSettings().info(NativeDecoder.decode(new byte[]{}, 230) + string);
        ((PageViewModel) this.sharedViewModel.getValue()).currentPage.observe(this, new TabTextCallback<>(this, string));
        getDetailViewModel().pages.observe(this, new ListCallback<>(this));
        // The adapter wraps the items field directly, which is why that list must not be
        // reassigned.
        this.adapter = new CardAdapter(this.items);
        RecyclerView recyclerView = ((RecyclerBaseBinding) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decodeString(new byte[]{}, 230));
        CardAdapter cardAdapter = this.adapter;
        // Rereads the field so the null case fails with a named exception; the following throw is
        // never reached because the call before it throws.
        if (cardAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 125));
            throw null;
        }
        recyclerView.setAdapter(cardAdapter);
        recyclerView.setLayoutManager(new SpanGridLayoutManager(2, 1));
        // With no item animator, list changes appear at once without animation.
        recyclerView.setItemAnimator(null);
        // The guard stops a second restoreState call on the same RecyclerView from stacking
        // another 10-unit spacing decoration onto the first.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingItemDecoration(10));
        }
        ((RecyclerBaseBinding) requireBinding()).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Image requests pause while the list scrolls and resume once it is idle.
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 25));
                LogFacade.TaggedLogger tracker;
                String event;
                // 0 is RecyclerView.SCROLL_STATE_IDLE; dragging (1) and settling (2) both fall to
                // the pause branch.
                if (newState == 0) {
                    AppHost appHost = OrderListFragment.this;
                    if (appHost == null) {
                        return;
                    }
                    CacheProvider.get(appHost.getContext()).with(appHost).resumeRequests();
                    SettingsHolder settingsHolder = SettingsHolder.instance;
                    tracker = SettingsHolder.getSettings();
                    event = StringDecoder.decodeString(new byte[]{}, 111);
                } else {
                    AppHost appHost = OrderListFragment.this;
                    if (appHost == null) {
                        return;
                    }
                    CacheProvider.get(appHost.getContext()).with(appHost).pauseRequests();
                    SettingsHolder settingsHolder = SettingsHolder.instance;
                    tracker = SettingsHolder.getSettings();
                    event = StringDecoder.decodeString(new byte[]{}, 245);
                }
                // Both branches share this one log call; only the event text differs.
                tracker.backend.log("", event, null);
            }
        });
        // A second null check on the same field, this time through its BaseQuickAdapter type,
        // before the click listener is attached.
        BaseQuickAdapter listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 235));
            throw null;
        }
        // Fires for clicks on child views inside an item, with the item's adapter position.
        listAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter<?, ?> clickedAdapter,
                    View view, int position) {
                Intrinsics.checkNotNullParameter(clickedAdapter, StringDecoder.decodeString(new byte[]{}, 179));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(new byte[]{}, 231));
                String message = StringDecoder.decodeString(new byte[]{}, 184);
                Intrinsics.checkNotNullParameter(message, NativeDecoder.decode(new byte[]{}, 42));
                DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
                // Sends the message through the lazily held DelegatingSink instance.
                DelegatingSink.instance.getValue().send(message);
                String eventName = NativeDecoder.decode(new byte[]{}, 104);
                String paramKey = StringDecoder.decodeString(new byte[]{}, 22);
                String currentOrderId = OrderListFragment.this.orderId;
                Intrinsics.checkNotNull(currentOrderId);
                // Stores one key-value pair holding the current order id; the check above throws
                // if restoreState never set a non-null id.
                EntryRegistry.storeEntries(eventName, KotlinHelpers.mapOf(new Pair<>(paramKey, currentOrderId)));
                // Builds the route with the clicked position as an int extra.
                Postcard postcard = ARouter.getInstance()
                        .build(StringDecoder.decodeString(new byte[]{}, 177))
                        .withInt(StringDecoder.decodeString(new byte[]{}, 145), position);
                String listKey = NativeDecoder.decode(new byte[]{}, 44);
                // The pages list is read at click time, so it carries whatever the detail model
                // holds now; a null value throws before navigation.
                Object pages = OrderListFragment.this.getDetailViewModel().pages.getValue();
                if (pages == null) {
                    throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 216));
                }
                // The cast means the current pages value must be an ArrayList, or the cast throws
                // ClassCastException before navigating.
                postcard.withParcelableArrayList(listKey, (ArrayList) pages).navigation();
            }
        });
    }

    /**
     * Left empty; all setup happens in restoreState.
     */
    @Override
    public void onReady() {
    }

    @Override
    public void initViews() {
    }
}
