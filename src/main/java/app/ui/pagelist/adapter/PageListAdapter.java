/*
 * Binds PageKey items into RecyclerView rows, each of which hosts a FrameLayout wrapped in a
 * ViewGroupBinder. The first bind of a key enqueues a request through the shared RequestCall and
 * stores the returned ItemFilter on the key. Later binds, including binds into recycled rows,
 * apply that filter to the row's binder instead of requesting again. Request results come back
 * through PageSelectListener, which hands them to the callback given at construction.
 */
package app.ui.pagelist.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pageapp.main.R;
import com.rensabex.codec.NativeDecoder;

import support.lifecycle.AdContainer;
import app.cache.stub.CacheStub;

import app.common.list.BaseListAdapter;
import app.cache.model.ValueCallback2;
import app.transport.calls.RequestCall;
import app.ui.action.BinderFactory;
import app.ui.action.ViewGroupBinder;
import app.base.Component;
import app.ui.filter.ItemFilter;
import app.ui.request.model.ResultCode;
import app.ui.binding.model.PageKey;

public final class PageListAdapter extends BaseListAdapter {

    public final AdContainer owner;
    /**
     * Receives the ResultCode of each request this adapter enqueues, by way of PageSelectListener.
     */
    public final ValueCallback2<ResultCode> callback;

    static {
        // the decoded value is not used
        NativeDecoder.decode(new byte[]{}, 2);
    }

    public PageListAdapter(
            final AdContainer owner,
            final ValueCallback2<ResultCode> callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, Object item) {
        PageViewHolder viewHolder = (PageViewHolder) holder;

        PageKey pageKey = (PageKey) item;

        ItemFilter filter = pageKey.attributes;

        // A null here means this key has no stored filter yet, so one is requested.
        if (filter == null) {
            RequestCall clearPending = RequestCall.companion.getInstance();
            String tid = pageKey.name;
            ViewGroupBinder binder = viewHolder.binder;
            AdContainer Container = this.owner;
            Component fallback = pageKey.fallback;
            // A new CacheStub is used when the key supplies no fallback component.
            if (fallback == null) {
                CacheStub k = new CacheStub();
                fallback = k;
            }
            // The result is stored on the key, so binding the same PageKey again skips the
            // request.
            pageKey.attributes = RequestCall.enqueueDefaults$default(clearPending, tid, binder, Container, fallback, 0, 0, new PageSelectListener(this), 48);
        } else {
            filter.test(viewHolder.binder);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View inflate = inflater.inflate(R.layout.item_page, parent, false);
        return new PageViewHolder(inflate);
    }

    public static final class PageViewHolder extends RecyclerView.ViewHolder {
        public final FrameLayout container;
        public final ViewGroupBinder binder;

        public PageViewHolder(

                View itemView

        ) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.page_container);
            this.container = (FrameLayout) findViewById;
            FrameLayout container = this.container;
            // Each holder builds its binder only once, here, so rebinding a recycled holder reuses
            // it.
            this.binder = BinderFactory.create(container);
        }
    }
}
