/*
 * Keeps a horizontal list aligned to the activity's selected position, and keeps a header menu
 * button in step with the section being shown. When the scroll state changes and the activity's
 * ready flag is set, it clears the flag and chooses how to scroll from where the target lies
 * relative to the visible range. While the activity's loading flag is set, each scroll looks up
 * the sections in the activity's selection map whose range contains the last visible item. It then
 * moves the header to each matching section's key.
 */
package app.gallery.actions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.gallery.save.SettingsHolder;
import app.util.text.codec.impl.StringDecryptor;
import kotlin.jvm.internal.Intrinsics;
import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;

public final class PageScrollListener extends RecyclerView.OnScrollListener {
    public final DetailActivity owner;

    public PageScrollListener(DetailActivity act) {
        super();
        DetailActivity activity = act;
        this.owner = activity;
    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, NativeDecoder.decode(new byte[] {}, 22));

        // The flag is cleared first so the alignment runs once per request; only the off-screen
        // branch sets it again.
        if (this.owner.isReady) {
            this.owner.isReady = false;
            o0OoOoOo layoutManager = DetailActivity.getLayoutManager(this.owner);
            int target = this.owner.selectedPosition;

            Intrinsics.checkNotNullParameter(layoutManager, StringDecryptor.decrypt(new byte[] {}, 184));
            Intrinsics.checkNotNullParameter(recyclerView, StringDecryptor.decrypt(new byte[] {}, 19));
            int firstVisible = layoutManager.ooO0o();
            int lastVisible = layoutManager.o0OOOo0O();

            // Example with visible items 4 to 9: target 2 scrolls back by position, target 6 is on
            // screen and is handled in the next branch, and target 12 lies beyond the view.
            if (target <= firstVisible) {
                recyclerView.smoothScrollToPosition(target);
            } else if (target <= lastVisible) {
                // Children are indexed from the first visible item, so target 6 with first visible
                // 4 is child 2; scrolling by its left edge brings it to the start.
                View child = recyclerView.getChildAt(target - firstVisible);
                Intrinsics.checkNotNullExpressionValue(child, StringDecryptor.decrypt(new byte[] {}, 211));
                int left = child.getLeft();
                int dx = 0;
                recyclerView.smoothScrollBy(left, dx);
            } else {
                // A far target may not be laid out yet, so after scrolling by position the ready
                // flag is set again and the next state change can align the item exactly.
                recyclerView.smoothScrollToPosition(target);
                DetailActivity activity = this.owner;
                activity.selectedPosition = target;
                DetailActivity pendingActivity = this.owner;
                pendingActivity.isReady = true;
            }
        }
    }


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecryptor.decrypt(new byte[] {}, 206));
        if (this.owner.isLoading) {
            int lastVisible = DetailActivity.getLayoutManager(this.owner).o0OOOo0O();
            DetailActivity.getLayoutManager(this.owner).ooO0o();
            Map source = (Map)this.owner.selectionMap;
            // LinkedHashMap keeps the source's iteration order, so matching sections are applied
            // to the header in that order.
            Map visible = (Map)(new LinkedHashMap());
            Iterator iterator = source.entrySet().iterator();

            // keep the sections whose range spans the last visible position
            while(iterator.hasNext()) {
                Map.Entry element = (Map.Entry)iterator.next();
                List range = (List)element.getValue();
                boolean inRange = false;
                Number start = (Number)range.get(0);
                // Each value is a two-element list of start and end; a section matches only when
                // start < lastVisible < end, so with lastVisible 10, [5, 12] matches but [10, 12]
                // and [5, 10] do not.
                if (start.intValue() >= lastVisible) {
                    inRange = false;
                } else {
                    Number end = (Number)range.get(1);
                    inRange = end.intValue() > lastVisible;
                }

                if (inRange) {
                    Object key = element.getKey();
                    Object rangeValue = element.getValue();
                    visible.put(key, rangeValue);
                }
            }

            Iterator visibleIterator = visible.entrySet().iterator();

            while(visibleIterator.hasNext()) {
                Object next = visibleIterator.next();
                Map.Entry entry = (Map.Entry)next;

                SettingsHolder.getInstance().info(StringDecryptor.decrypt(new byte[] {}, 57) + ((Number)entry.getKey()).intValue());
                // The section key is used as the header position, passed with a zero offset and
                // both flags true.
                DetailActivity.getBinding(this.owner).contentHeader.menuButton
                        .setScrollPosition(((Number)entry.getKey()).intValue(), 0.0F, true, true);
            }

            this.owner.getClass();
        }
    }
}
