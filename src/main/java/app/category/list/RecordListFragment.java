/*
 * Shows records from the CategoryViewModel in a RecyclerView and loads a slot into the layout's
 * frame. bindViews sets only the layout manager. prepareData builds the item list, picks a page
 * state, attaches the adapter if none is set, and pushes the items. It then hides the title when
 * there are no items, refreshes the adapter's loader and starts the slot load. The adapter is
 * built lazily by LoaderFactory, which registers a clickable record binder and a more-entry
 * binder.
 */
package app.category.list;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.adapter.multi.CategoryAdapter;
import app.core.feature.data.entity.RecordItem;
import app.core.feature.databinding.FragmentRecordListBinding;
import app.core.feature.record.binder.RecordItemBinder;
import app.core.feature.record.callback.SlotListener;
import app.core.feature.record.category.model.CategoryViewModel;
import app.core.platform.sdk.slot.SlotLoader;
import app.core.platform.sdk.slot.container.FrameContainer;
import app.ui.base.BaseRecyclerAdapter;
import app.core.ui.base.fragment.BaseFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.core.widget.more.MoreEntry;
import app.core.widget.section.binder.MoreEntryBinder;
import app.core.widget.state.page.status.EmptyState;
import app.core.widget.state.page.status.MultiItemState;
import app.core.widget.state.page.status.SingleItemState;
import app.runtime.bridge.calls.ViewCalls;
import app.crypto2.StringDecoder;

import common.util.core.ext.Helpers;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

public final class RecordListFragment extends BaseFragment {
    public static final int NO_FLAGS;
    /**
     * Wraps a LoaderFactory, so the adapter and its binders, and the activity lookup inside the
     * factory, exist only after the first getAdapter call.
     */
    public final Lazy adapterLazy;

    static {
        NO_FLAGS = 0;
    }

    @Override
    public void prepareData() {
        // The list stays empty unless the helper's result has entries, so an empty view model
        // leaves the adapter with an empty list.
        List items = new ArrayList<>();
        List firstItems = oO0oO0OO.oO0o000O.oo00oO.oO0oo0OO(Helpers.asList(((CategoryViewModel) getViewModel()).items),
                4);
        if (!firstItems.isEmpty()) {
            items.addAll(firstItems);
        }
        // Zero items selects EmptyState with a back handler, one item selects SingleItemState, and
        // two or more select MultiItemState.
        int size = firstItems.size();
        if (size != 0) {
            if (size != 1) {
                new MultiItemState();
            } else {
                new SingleItemState();
            }
        } else {
            View.OnClickListener backListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When there is no navigation controller, the back click does nothing.
                    oO0000O.oooOOO0o.oOO0o000 navigationController = RecordListFragment.this.getNavigationController();
                    if (navigationController != null) {
                        navigationController.onBackPressed();
                    }
                }
            };
            new EmptyState(backListener);
        }
        RecyclerView recyclerView = ((FragmentRecordListBinding) getBinding()).list;
        // The adapter is set only when the list has none, so later prepareData calls reuse it
        // instead of resetting the RecyclerView.
        if (ViewCalls.getRecyclerAdapter(new byte[]{}, 186, recyclerView) == null) {
            RecyclerView recyclerView2 = ((FragmentRecordListBinding) getBinding()).list;
            Intrinsics.checkNotNullExpressionValue(recyclerView2,
                    StringDecoder.decodeString(new byte[]{}, 160));
            recyclerView2.setAdapter(getAdapter());
        }
        // The items are pushed on every call, whether or not the adapter was attached just now.
        getAdapter().setItems(items);
        if (items.isEmpty()) {
            TextView title = ((FragmentRecordListBinding) getBinding()).title;
            // 8 is View.GONE, so an empty list also removes the title from the layout.
            ViewCalls.setTextVisibility(new byte[]{}, 251, title, 8);
        }
        // This loader is the adapter's own field, not the fragment's LoaderFactory.
        getAdapter().loader.refresh();
        SlotLoader slotLoader = SlotLoader.Companion.getInstance();
        String slotId = NativeDecoder.decode(new byte[]{}, 216);
        FrameLayout frame = ((FragmentRecordListBinding) getBinding()).frame;
        Intrinsics.checkNotNullExpressionValue(frame,
                StringDecoder.decodeString(new byte[]{}, 192));
        // The frame view is wrapped in a FrameContainer, and this fragment is passed both directly
        // and through a FragmentRef.
        SlotLoader.loadDefault(slotLoader, slotId,
                new FrameContainer(frame), this,
                new SlotListener(), 0, 0,
                new FragmentRef<>(this), 48);
    }

    @Override
    public BaseViewModel createViewModel() {
        // The provider is built from the hosting activity and not from this fragment.
        o0o00ooO viewModel = new o0O0OO0O(requireActivityCompat())
                .oooOOO0o(CategoryViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel,
                NativeDecoder.decode(new byte[]{}, 32));
        return (CategoryViewModel) viewModel;
    }

    /** Creates the adapter and registers the binders for record items and the more entry. */
    final class LoaderFactory extends Lambda
            implements Function0 {
        /**
         * Captured so that listeners created by this factory can reach the outer fragment.
         */
        final RecordListFragment fragment = RecordListFragment.this;

        @Override
        public Object invoke() {
            // Each KClass is mapped to the binder used for items of that class: RecordItem rows
            // get the click listener, and MoreEntry rows get the shared MoreEntryCallback.
            CategoryAdapter adapter = new CategoryAdapter(null, 0, null,
                    7);
            KClass itemClass = Reflection.getOrCreateKotlinClass(RecordItem.class);
            BaseRecyclerAdapter itemBinder = new RecordItemBinder();
            itemBinder.onItemClickListener = new RecordItemClickListener(this);
            adapter.put(itemClass, itemBinder);
            KClass moreClass = Reflection.getOrCreateKotlinClass(MoreEntry.class);
            FragmentActivity activity = RecordListFragment.this.requireActivityCompat();
            Intrinsics.checkNotNullExpressionValue(activity,
                    StringDecoder.decodeString(new byte[]{}, 136));
            MoreEntryCallback moreCallback = MoreEntryCallback.INSTANCE;
            adapter.put(moreClass, new MoreEntryBinder(activity, moreCallback));
            return adapter;
        }

        public LoaderFactory() {
            // The arity of 0 matches Function0, whose invoke takes no arguments.
            super(0);
        }
    }

    public RecordListFragment() {
        // Nothing is built here; the factory runs on the first access through getAdapter.
        adapterLazy = Helpers.lazy(new LoaderFactory());
    }

    /**
     * A static accessor so other code can reach this fragment's typed binding.
     */
    public static final FragmentRecordListBinding getBindingOf(RecordListFragment fragment) {
        return (FragmentRecordListBinding) fragment.getBinding();
    }

    @Override
    public int getLayoutId() {
        return com.android.records.app.R.layout.fragment_record_list;
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }

    @Override
    public void bindViews() {
        RecyclerView recyclerView = ((FragmentRecordListBinding) getBinding()).list;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                NativeDecoder.decode(new byte[]{}, 54));
        // The adapter is not attached here; prepareData attaches it when the list has none.
        recyclerView.setLayoutManager(new o0OoOoOo(getContextCompat()));
    }

    public final CategoryAdapter getAdapter() {
        // The first call runs LoaderFactory.invoke, and later calls return that same adapter.
        return (CategoryAdapter) adapterLazy.getValue();
    }
}
