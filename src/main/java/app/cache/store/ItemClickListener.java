package app.cache.store;

import android.view.View;

import com.velbetec.GalleryActivity;
import com.rensabex.codec.NativeDecoder;

import app.core.media.model.record.SyncRecord;
import app.player.ui.VideoFragment;
import app.ui.base.BaseRecyclerAdapter;
import app.core.common.base.dialog.BaseDialogFragment;
import app.crypto2.StringDecoder;
import runtime.jvm.support.Checks;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

public final class ItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    public ItemClickListener(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        SyncRecord syncRecord = (SyncRecord) obj;
        Checks.checkParameter((Object) view, NativeDecoder.decode(new byte[]{}, 190));
        Checks.checkParameter((Object) syncRecord, StringDecoder.decodeString(new byte[]{}, 85));
        VideoFragment.Companion companion = VideoFragment.companion;
        String str = this.activity.items.get(i).title;
        Checks.checkNotNull(str);
        Checks.checkParameter((Object) str, NativeDecoder.decode(new byte[]{}, 186));
        BaseDialogFragment<Integer> videoFragment = new VideoFragment(str);
        oo00O0o createScope = this.activity.createScope();
        Checks.checkValue((Object) createScope, NativeDecoder.decode(new byte[]{}, 234));
        videoFragment.showDialog(createScope, NativeDecoder.decode(new byte[]{}, 80));
    }

    public final GalleryActivity activity;
}
