/*
 * On a click it wraps the current record in a one-item list and a SelectionAction, then asks
 * through shareCurrentItem; accepting calls onAccept, and declining does nothing.
 */
package app.cache.store;

import android.view.View;

import com.velbetec.GalleryActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.media.model.record.SyncRecord;
import kotlin.Unit;

// The gallery's select button: asks in the list dialog, then adds the shown record to the selection (SelectionAction).
public final class TertiaryActionClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public TertiaryActionClickListener(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }

    @Override
    public final void onClick(View view) {
        List<SyncRecord> records = new ArrayList<>();
        records.add(this.activity.items.get(this.activity.currentIndex));
        // Built before the dialog, so the record it holds is the one shown at click time.
        SelectionAction action = new SelectionAction(records);
        GalleryActivity.shareCurrentItem(this.activity, this.activity.sourceId, () -> {
            action.onAccept();
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }
}
