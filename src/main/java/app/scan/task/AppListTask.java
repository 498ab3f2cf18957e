package app.scan.task;

import android.app.Application;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.cache.model.NamedKey;
import app.cache.store.model.CacheRecord;
import app.crypto2.StringDecoder;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.media.query.MediaLoader;
import app.core.cache.scan.chain.task.ScanTask;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class AppListTask extends ScanTask {


    @Override
    public boolean execute(ooooO0oo<AppEntry> sink) {
        ooOo000_2.oo00oO(sink, NativeDecoder.decode(new byte[]{}, 238));
        AppEntry entry = new AppEntry(2, NativeDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 98), null, 0L, new NamedKey(StringDecoder.decode(new byte[]{}, 137), StringDecoder.decode(new byte[]{}, 242)), null, 0, 208);

        MediaLoader loader = new MediaLoader();
        AppComponent component = AppHolder.component;
        List<CacheRecord> oooo0O = loader.queryImages((Application) ((AppComponent) component).applicationProvider.get(), StringDecoder.decode(new byte[]{}, 251), 1, Integer.MAX_VALUE);
        ArrayList arrayList = new ArrayList();
        long lastModified = 0;
        for (CacheRecord cacheRecord : oooo0O) {
            String name = NativeDecoder.decode(new byte[]{}, 44);
            String localizedString = StringDecoder.decode(new byte[]{}, 58);
            Long size = cacheRecord.size;
            long longValue = size == null ? 0L : size.longValue();
            long longValue2 = cacheRecord.modifiedAt;
            String str = cacheRecord.path;
            CacheRecord item = cacheRecord;
            arrayList.add(new MediaInfo(null, 0, 1, name, localizedString, longValue, longValue2, str == null ? "" : str, item, 0, null, null, 3585));
            lastModified += cacheRecord.modifiedAt;
        }
        entry.items = arrayList;
        entry.timestamp = lastModified;
        sink.oo0ooO(entry);
        return true;
    }

    @Override
    public void stop() {
    }

}
