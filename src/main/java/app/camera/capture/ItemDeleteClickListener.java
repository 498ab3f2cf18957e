/*
 * Delete-button handler for the preview screen. When the item list has entries, it shows the pager
 * and deletes the file at the current index from storage. It then removes that item from the list,
 * steps the index back and pushes the list to the adapter. When the list is null or empty, it
 * switches the screen to its empty view instead.
 */
package app.camera.capture;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import app.cache.expiry.FileUtils;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import com.viewer.PreviewActivity;

import java.util.Collection;
import java.util.Objects;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ItemDeleteClickListener implements View.OnClickListener {
    public final PreviewActivity state;

    public ItemDeleteClickListener(PreviewActivity state) {
        this.state = state;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        Collection collection = this.state.items;
        if (!(collection == null || collection.isEmpty())) {
            LinearLayout linearLayout = PreviewActivity.accessBinding(this.state).emptyView;
            // 8 and 0 are View.GONE and View.VISIBLE, so the empty view leaves the layout and the
            // pager is shown.
            ViewStringUtils.setLayoutVisibility(new byte[]{}, 120, linearLayout, 8);
            View view2 = PreviewActivity.accessBinding(this.state).pager;
            ooOo000_2.oo0ooO(view2, StringDecoder.decodeString(new byte[]{}, 103));
            view2.setVisibility(0);
            PreviewActivity state = this.state;
            // currentIndex must be a valid position in items, or the get here and the later remove
            // throw; a null path skips deletion entirely.
            str = state.items.get(state.currentIndex).path;
            if (str != null) {
                try {
                    // The list is changed only after deletePath returns, so if it throws, the list
                    // and the index stay as they were.
                    FileUtils.deletePath(str);
                    PreviewActivity preview = this.state;
                    preview.items.remove(preview.currentIndex);
                    PreviewActivity preview2 = this.state;
                    // The index steps back and is clamped at 0. With index 2 of three items it
                    // becomes 1, which is the last remaining item. With index 0 it becomes -1 and
                    // is reset to 0.
                    int i = preview2.currentIndex - 1;
                    preview2.currentIndex = i;
                    if (i < 0) {
                        preview2.currentIndex = 0;
                    }
                    PreviewActivity.accessAdapter(preview2).setItems(this.state.items);
                    // The adapter receives the shortened list first, and then a change
                    // notification through its changeNotifier.
                    PreviewActivity.accessAdapter(this.state).changeNotifier.notifyChanged();
                    return;
                } catch (Exception e) {
                    PreviewActivity preview3 = this.state;
                    Objects.requireNonNull(preview3);
                    if (!(Build.VERSION.SDK_INT >= 29) || !(e instanceof RecoverableSecurityException)) {
                        return;
                    }
                    Objects.requireNonNull(preview3);
                    return;
                }
            }
            return;
        }
        // Nothing left to delete: show the empty state and hide the rest
        View view3 = PreviewActivity.accessBinding(this.state).emptyView;
        ooOo000_2.oo0ooO(view3, NativeDecoder.decode(new byte[]{}, 134));
        view3.setVisibility(0);
        View view4 = PreviewActivity.accessBinding(this.state).pager;
        ooOo000_2.oo0ooO(view4, NativeDecoder.decode(new byte[]{}, 11));
        view4.setVisibility(8);
        View view5 = PreviewActivity.accessBinding(this.state).headerView;
        ooOo000_2.oo0ooO(view5, NativeDecoder.decode(new byte[]{}, 199));
        view5.setVisibility(8);
        View view6 = PreviewActivity.accessBinding(this.state).secondaryView;
        ooOo000_2.oo0ooO(view6, NativeDecoder.decode(new byte[]{}, 42));
        view6.setVisibility(8);
    }
}
