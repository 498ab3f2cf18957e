/*
 * Wraps a RecordDao. At construction it obtains from the DAO an observation of every record and
 * two observations filtered by name, keeping the three in fields for view models to share;
 * savePage passes a record's timestamp to the DAO's deleteById.
 */
package app.media.query2;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.store.records.dao.RecordDao;
import app.core.media.model.record.SyncRecord;
import oO0000O.oOOOOo0o.oo00O0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class PageStore {
    public final RecordDao repository;
    public final oo00O0o<List<SyncRecord>> favorites;
    public final oo00O0o<List<SyncRecord>> history;
    public final oo00O0o<List<SyncRecord>> pages;

    public PageStore(RecordDao repository) {
        ooOo000_2.oo00oO(repository, StringDecoder.decodeString(new byte[]{}, 225));
        this.repository = repository;
        // All three queries are made once here; later reads of these fields reuse the same
        // objects.
        this.pages = repository.observeAll();
        this.favorites = repository.observeByName(StringDecoder.decodeString(new byte[]{}, 134));
        this.history = repository.observeByName(StringDecoder.decodeString(new byte[]{}, 81));
    }

    public final void savePage(SyncRecord folder) {
        ooOo000_2.oo00oO(folder, NativeDecoder.decode(new byte[]{}, 239));
        this.repository.deleteById(folder.timestamp);
    }
}
