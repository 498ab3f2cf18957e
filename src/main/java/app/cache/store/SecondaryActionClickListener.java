/*
 * On a click it captures the gallery's current record, then asks through shareCurrentItem; only
 * when the user accepts is a DeleteEntryJob for that record handed, with GlobalScope, to oOoo0.
 */
package app.cache.store;

import android.view.View;

import com.velbetec.GalleryActivity;

import app.core.media.model.record.SyncRecord;
import app.gallery.cache.task.DeleteEntryJob;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import o0O0OO0.oooOOO0o.o0Oo0o00;

// The gallery's delete button: asks in the list dialog, then deletes the shown record's file and its row.
public final class SecondaryActionClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public SecondaryActionClickListener(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }

    @Override
    public final void onClick(View view) {
        // The record is read before the dialog, so the one shown at click time is used even if the
        // index later moves.
        SyncRecord record = this.activity.items.get(this.activity.currentIndex);
        GalleryActivity.shareCurrentItem(this.activity, this.activity.sourceId, () -> {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(GlobalScope.INSTANCE, o0Oo0o00.ooooO0oo, null, new DeleteEntryJob(record, null), 2, null);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
    }
}
