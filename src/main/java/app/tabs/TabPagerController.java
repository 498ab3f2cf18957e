/*
 * Fills a tab layout and view pager from the items a TabView supplies, and keeps a broadcast
 * receiver registered over the host's lifecycle. The constructor wires up a lazily built adapter,
 * a tab selection listener and the receiver, and each of them holds this controller. populateTabs
 * resolves each visible item's fragment, puts the resolved items into the shared adapter and gives
 * each tab a badge view. selectTab and the selection listener then look items up in that same
 * adapter list, by id or by position.
 */
package app.tabs;

import android.content.IntentFilter;
import android.database.DataSetObserver;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;
import com.rensabex.codec.NativeDecoder;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import app.cache.model.TriFunction;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.init.bootstrap.BaseActivity;
import androidx.lifecycle.LifecycleEventObserver;
import app.reflect.LogHelper;
import oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge.BadgeHolder;
import app.ui.tabs.model.PersistableTab;
import oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.pager.ItemPagerAdapter;

import common.util.async.lazy.LazyFactory;
import io.reactivex.rxjava3.core.Observable;

import ui.navigation.host.AppHost;

public final class TabPagerController implements LifecycleEventObserver {
    public final BaseActivity host;
    public final TabView view;
    public boolean attached;
    /**
     * The adapter is built on the first getAdapter call, so the host's fragment manager is read
     * only when the adapter is first needed; later calls return the same instance.
     */
    public final Lazy adapterLazy;
    public final TabSelectionListener tabListener;
    public final BadgeReceiver receiver;

    static {
        StringDecoder.decode(new byte[]{}, 34);
    }

    public TabPagerController(BaseActivity host, TabView view, boolean attached, int flags) {
        // bit 4 of flags selects the default value (true) for attached
        boolean attached2 = attached;
        // For example, flags 4 or 5 force attached to true whatever was passed, while flags 0
        // keeps the passed value.
        if ((flags & 4) != 0) {
            attached2 = true;
        }
        this.host = host;
        this.view = view;
        this.attached = attached2;
        this.adapterLazy = LazyFactory.create(new TabAdapterFactory(this));
        this.tabListener = new TabSelectionListener(this);
        this.receiver = new BadgeReceiver(this);
    }

    public final ItemPagerAdapter getAdapter() {
        return (ItemPagerAdapter) this.adapterLazy.getValue();
    }

    public final void populateTabs() {
        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 212),
                StringDecoder.decode(new byte[]{}, 194));
        List<PersistableTab> list = view.getTabItems();
        boolean isEmpty;
        // A null list and an empty list are treated alike: both stop before the pager or adapter
        // is touched, so earlier adapter contents stay as they were.
        if (list != null && !list.isEmpty()) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            LogHelper.warn(NativeDecoder.decode(new byte[]{}, 139),
                    StringDecoder.decode(new byte[]{}, 53));
            return;
        } else {
            LogHelper.debug(NativeDecoder.decode(new byte[]{}, 241),
                    StringDecoder.decode(new byte[]{}, 180));
        }

        // Fragments are resolved only for visible items whose tab is still null, so items resolved
        // on an earlier call are kept rather than rebuilt.
        for (PersistableTab item : list) {
            if (!item.isVisible()) {
                LogHelper.debug(NativeDecoder.decode(new byte[]{}, 60),
                        NativeDecoder.decode(new byte[]{}, 31) + item.tag
                        + StringDecoder.decode(new byte[]{}, 98));
                continue;
            }
            if (item.tab != null) {
                continue;
            }
            AppHost fragment = null;
            try {
                AppHost created = item.getTab();
                if (created == null) {
                    // With no ready fragment, this falls back to the item's observable and blocks
                    // the calling thread until the observable emits its first value.
                    Observable<AppHost> pending = item.getItems();
                    if (pending != null) {
                        created = pending.blockingFirst();
                        fragment = created;
                    }
                } else {
                    fragment = created;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            item.tab = fragment;
        }

        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 193),
                StringDecoder.decode(new byte[]{}, 165));
        // A copy is filtered, so the view's own list keeps its hidden and unresolved items; for
        // items A (visible, resolved), B (hidden) and C (visible, failed), only A survives.
        List<PersistableTab> visibleTabs = CollectionsKt.toMutableList(list);
        Iterator<PersistableTab> iterator = visibleTabs.iterator();

        while (iterator.hasNext()) {
            PersistableTab item = iterator.next();
            if (item.isVisible() && item.tab != null) {
                continue;
            }
            iterator.remove();
        }

        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 72),
                NativeDecoder.decode(new byte[]{}, 221) + visibleTabs.size());
        // The adapter is attached only when the pager has none, so repeated calls reuse it.
        if (this.view.getViewPager().getAdapter() == null) {
            this.view.getViewPager().setAdapter(this.getAdapter());
        }

        ItemPagerAdapter adapter = this.getAdapter();
        // Contents are replaced wholesale rather than merged, and notifyDataSetChanged makes the
        // pager recount its pages.
        adapter.items.clear();
        if (!visibleTabs.isEmpty()) {
            adapter.items.addAll(visibleTabs);
        }

        adapter.notifyDataSetChanged();
        LogHelper.debug(StringDecoder.decode(new byte[]{}, 141),
                StringDecoder.decode(new byte[]{}, 183) + this.view.getTabLayout().getTabCount());
        // Tab index i also indexes adapter.items, so the tab layout must hold no more tabs than
        // the adapter has items; with 3 tabs the loop visits 0, 1 and 2, then stops when next
        // reaches 3.
        int tabCount = this.view.getTabLayout().getTabCount();
        if (tabCount > 0) {
            int index = 0;

            while (true) {
                int next = index + 1;
                TabLayout.Tab tab = this.view.getTabLayout().getTabAt(index);
                if (tab != null) {
                    PersistableTab item = this.getAdapter().items.get(index);
                    // The badge view comes from the TriFunction in BadgeHolder.creator's state,
                    // applied to the host, the tab and its item.
                    View tabView = (View) ((TriFunction) BadgeHolder.creator.getValue().state.getValue())
                            .apply(this.host, tab, item);
                    String tag = StringDecoder.decode(new byte[]{}, 171);
                    StringBuilder builder = new StringBuilder();
                    ViewStringUtils.appendDecoded(new byte[]{}, 152, builder, index);
                    LogHelper.debug(tag, builder.append(NativeDecoder.decode(new byte[]{}, 115))
                            .append(item.tag).toString());
                    tab.setText(item.tag);
                    tab.setCustomView(tabView);
                }

                if (next >= tabCount) {
                    break;
                }

                index = next;
            }
        }

        this.view.refreshLayout();
        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 189),
                NativeDecoder.decode(new byte[]{}, 247));
    }

    /**
     * TabUtils matches id against the adapter's items; when nothing matches, the current selection
     * is left unchanged.
     */
    public final void selectTab(int id) {
        TabLayout.Tab tab = TabUtils.instance.findTabForId(this.view.getTabLayout(), this.getAdapter().items, id);
        if (tab != null) {
            tab.select();
        }

    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The receiver is registered for one action on ON_CREATE and unregistered on ON_DESTROY;
        // every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            LogHelper.debug(StringDecoder.decode(new byte[]{}, 201),
                    StringDecoder.decode(new byte[]{}, 254));
            IntentFilter filter = new IntentFilter();
            filter.addAction(NativeDecoder.decode(new byte[]{}, 214));
            LocalBroadcastManager.getInstance(this.host).registerReceiver(this.receiver, filter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            LogHelper.debug(NativeDecoder.decode(new byte[]{}, 39),
                    StringDecoder.decode(new byte[]{}, 24));
            LocalBroadcastManager.getInstance(this.host).unregisterReceiver(this.receiver);
        }
    }

}
