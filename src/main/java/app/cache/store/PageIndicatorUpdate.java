package app.cache.store;

import android.widget.TextView;

import app.core.media.model.record.SyncRecord;
import app.cache.expiry.FileUtils;
import app.util.security.strings.codec.StringDecryptor;
import com.rensabex.codec.NativeDecoder;
import com.velbetec.GalleryActivity;
import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;
import kotlin.coroutines.Continuation;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

import java.util.Collection;

public final class PageIndicatorUpdate extends oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {

    public final GalleryActivity host;

    public PageIndicatorUpdate(GalleryActivity host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }
    
    @Override
    public final Object oOOOOo0o(Object obj) {
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
        boolean empty = true;
        Collection items = this.host.items;
        if (items != null && !items.isEmpty()) {
            empty = false;
        }
        if (empty) {
            return o0O0OO0_2.oooOOO0o;
        }
        TextView indicator = GalleryActivity.bindingOf(host).indicator;
        ooOo000_2.oo0ooO(indicator, StringDecryptor.decrypt(new byte[]{}, 104));
        indicator.setText((host.currentIndex + 1) + "/" + host.items.size());
        GalleryActivity host = this.host;
        int index = host.currentIndex;
        SyncRecord filePojo = host.items.get(index);
        Number pageCount = filePojo.pageCount;
        if (pageCount != null) {
            long size = pageCount.longValue();
            FileUtils fileUtils = FileUtils.NONE;
            String logSize = FileUtils.formatSizeForLog(size);
            String fileSize = FileUtils.formatFileSize(size);
            TextView infoText = GalleryActivity.bindingOf(host).infoText;
            ooOo000_2.oo0ooO(infoText, NativeDecoder.decode(new byte[]{}, 255));
            infoText.setText(logSize + fileSize);
        }
        return o0O0OO0_2.oooOOO0o;
    }

    @Override
    public final Continuation<o0O0OO0_2> oOoo0o0(Object obj, Continuation<?> completion) {
        ooOo000_2.oo00oO(completion, StringDecryptor.decrypt(new byte[]{}, 75));
        return (Continuation<o0O0OO0_2>) (Continuation) new PageIndicatorUpdate(this.host, completion);
    }

    @Override
    public final Object ooooOoOo(Object p1, Object p2) {
        return ((PageIndicatorUpdate) (Object) this.oOoo0o0(p1, (Continuation) p2)).oOOOOo0o(o0O0OO0_2.oooOOO0o);
    }
}
