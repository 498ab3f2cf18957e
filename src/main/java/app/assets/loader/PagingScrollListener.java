package app.assets.loader;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import ui.list.layout.PagedLayoutManager;

public final class PagingScrollListener extends RecyclerView.OnScrollListener {
    public final PageLoadController controller;

        @Override
        // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            Intrinsics.checkNotNullParameter(rv, NativeDecoder.decode(new byte[]{}, 62));
            if (dy < 0) {
                return;
            }
            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        if (layoutManager != null) {
            PagedLayoutManager pm = (PagedLayoutManager)layoutManager;
                int tc = pm.getTotalItemCount();
                // start loading once the last visible item is within four of the end
                if (pm.getLastVisiblePosition() >= tc - 4) {
                    // companion reference, value unused
                    PageLoadController.Companion companion = PageLoadController.Companion;
                    controller.setLoading(true);
                }
            } else {
                throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 156));
            }
        }

    public PagingScrollListener(PageLoadController pcontroller) {
        this.controller = pcontroller;
    }
}
