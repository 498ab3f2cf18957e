/*
 * Rebuilds the preview's item list each time a list is delivered. Stored settings are read first,
 * and a saved Uri may be put at the front. The pager or the empty view is then shown, and the
 * adapter gets the new items.
 */
package app.camera.capture;

import android.net.Uri;
import android.view.View;

import com.rensabex.codec.NativeDecoder;
import com.viewer.PreviewActivity;

import java.util.List;

import app.cache.store.model.CacheRecord;
import app.crypto2.StringDecoder;
import app.flow.channel.SettingsStore;
import app.log.logger.LogFacade;
import app.ui.databinding2.PagerHolder;
import runtime.jvm.internal.Checks;
import support.lifecycle.Consumer;

public final class ItemsUpdater<T> implements Consumer {
    public final PreviewActivity host;

    @Override
    public void accept(Object o) {
        List list = (List) o;
        // Clearing first means each delivery replaces the shown items rather than adding to them.
        this.host.items.clear();
        // Creates the shared settings store on first use, so later reads go to the same instance.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        final SettingsStore store = SettingsStore.instance;
        final Object mode = store.get(NativeDecoder.decode(new byte[]{}, 43));
        LogFacade.info(NativeDecoder.decode(new byte[]{}, 32) + mode);
        // For stored values 1 and 2 the saved Uri is put in front of the loaded items
        if (Checks.areEqual(mode, 1) || Checks.areEqual(mode, 2)) {
            final Object value = store.get(NativeDecoder.decode(new byte[]{}, 70));
            if (value == null) {
                // With mode 1 or 2 a stored Uri is required, and a missing one throws instead of
                // being skipped.
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 36));
            }
            final Uri uri = (Uri) value;
            LogFacade.info(StringDecoder.decode(new byte[]{}, 244) + uri);
            // This inserts into the delivered list itself, so that list must be mutable and the
            // caller sees the extra entry. Only the Uri string is filled on the record.
            list.add(0, new CacheRecord(null, null, uri.toString(), null, null, 0L, null, null, null, null, 1019));
        }
        final List items = this.host.items;
        Checks.checkNotNullValue(list, StringDecoder.decode(new byte[]{}, 216));
        items.addAll(list);
        final PreviewActivity host = this.host;
        // 1 when there is nothing to show
        final int n = (host.items == null || host.items.isEmpty()) ? 1 : 0;
        final PagerHolder pagerHolder = (PagerHolder)host.getBinding();
        // For example, an empty list with a mode other than 1 or 2 gives n = 1. The empty view
        // then becomes VISIBLE (0) and the pager GONE (8).
        if (n != 0) {
            final View emptyView = pagerHolder.emptyView;
            Checks.checkNotNullValue(emptyView, StringDecoder.decode(new byte[]{}, 131));
            emptyView.setVisibility(0);
            final View pager = pagerHolder.pager;
            Checks.checkNotNullValue(pager, StringDecoder.decode(new byte[]{}, 222));
            pager.setVisibility(8);
        }
        else {
            final View emptyView = pagerHolder.emptyView;
            Checks.checkNotNullValue(emptyView, NativeDecoder.decode(new byte[]{}, 87));
            emptyView.setVisibility(8);
            final View pager = pagerHolder.pager;
            Checks.checkNotNullValue(pager, StringDecoder.decode(new byte[]{}, 17));
            pager.setVisibility(0);
        }
        // The adapter gets the host's own list, and notifyChanged makes it redraw with the new
        // contents.
        PreviewActivity.accessAdapter(this.host).setItems(this.host.items);
        PreviewActivity.accessAdapter(this.host).changeNotifier.notifyChanged();
        if (host.items == null) {
            final View pager = PreviewActivity.accessBinding(host).pager;
            Checks.checkNotNullValue(pager, StringDecoder.decode(new byte[]{}, 186));
            pager.setVisibility(8);
            final View secondaryView = PreviewActivity.accessBinding(this.host).secondaryView;
            Checks.checkNotNullValue(secondaryView, NativeDecoder.decode(new byte[]{}, 183));
            secondaryView.setVisibility(8);
        }
    }

    public ItemsUpdater(final PreviewActivity host) {
        this.host = host;
    }
}
