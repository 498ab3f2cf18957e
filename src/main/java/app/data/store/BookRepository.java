/*
 * Builds and caches a BookDatabase for one context and database name, and turns query cursors into
 * lists of BookRecord objects. The first getDatabase call wraps the stored context and name in a
 * RealGlobalDelegate, takes that delegate's driver, and combines it with the shared formatter,
 * host receiver and table index policy. Later calls return the cached instance. readRecords reads
 * each remaining cursor row by column name and copies the values into a new BookRecord.
 */
package app.data.store;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import driver.sqlite.api.ActivityState;

import app.db.schema.BookDatabase;
import app.db.schema.DatabaseDefaults;

import dbkit.core.index.IndexPolicies;
import dbkit.core.schema.IndexPolicy;
import dbkit.core.schema.AppDatabase;

import app.crypto2.StringDecoder;
import app.data.helper.RealGlobalDelegate;
import app.model.parcel.BookRecord;

public class BookRepository {

    /**
     * Stays null until the first getDatabase call; any value assigned to this public field is
     * returned instead of a newly built database.
     */
    public BookDatabase repository;

    // lazily opens the database on first use and caches it
    public final BookDatabase getDatabase() {
        if (repository != null) {
            return repository;
        }
        // Uses the context and dbName set by the constructor; dbName is null here when the
        // constructor received a null or empty name.
        RealGlobalDelegate baseDbRepository = new RealGlobalDelegate(context, dbName, 2);
        DatabaseDefaults.MessageFormatter messageFormatter = DatabaseDefaults.messageFormatter;
        AppDatabase<Object, Object> dbHostReceiver = DatabaseDefaults.hostReceiver;
        ActivityState sqLiteOpenHelperCallback = baseDbRepository.driver;
        IndexPolicy tableIndexPolicy = IndexPolicies.tablePolicy;
        repository = new BookDatabase(sqLiteOpenHelperCallback, messageFormatter, tableIndexPolicy, dbHostReceiver);
        return repository;
    }

    public String dbName;
    public Context context;
    public BookRepository(Context context, String dbName) {
        this.context = context;
        // TextUtils.isEmpty is true for both null and "", so in those cases dbName keeps its
        // default null.
        if (!TextUtils.isEmpty(dbName)) {
            this.dbName = dbName;
        }
    }

    public final List<BookRecord> readRecords(Cursor r) {
        // Capacity comes from the total row count, but the loop starts from the cursor's current
        // position, so rows already passed are skipped; the cursor is left open for the caller.
        List<BookRecord> records = new ArrayList<>(r.getCount());
        while (r.moveToNext()) {
            // getColumnIndex returns -1 when the cursor has no column with that name.
            String bookId = r.getString(r.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 254)));
            String bookName = r.getString(r.getColumnIndex(NativeDecoder.decode(new byte[]{}, 76)));
            String author = r.getString(r.getColumnIndex(NativeDecoder.decode(new byte[]{}, 124)));
            String coverUrl = r.getString(r.getColumnIndex(NativeDecoder.decode(new byte[]{}, 92)));
            String chapterName = r.getString(r.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 9)));
            String chapterUrl = r.getString(r.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 3)));
            String favorite = r.getString(r.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 48)));
            r.getString(r.getColumnIndex(StringDecoder.decodeString(new byte[]{}, 30)));
            BookRecord bookModel = new BookRecord();
            bookModel.bookId = bookId;
            bookModel.bookName = bookName;
            bookModel.author = author;
            bookModel.coverUrl = coverUrl;
            bookModel.chapterName = chapterName;
            bookModel.chapterUrl = chapterUrl;
            // Calling equals on the constant means a null column value gives false rather than an
            // exception.
            bookModel.favorite = StringDecoder.decodeString(new byte[]{}, 166).equals(favorite);
            records.add(bookModel);
        }
        return records;
    }
}
