package app.gallery.cache.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.media.model.record.SyncRecord;
import app.media.query2.PageStore;
import app.store.records.dao.RecordDao;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved-images purge: records more than seven days old lose their file and their stored record. */
@RunWith(RobolectricTestRunner.class)
public class TrimJobTest {

    @Test
    public void onlyRecordsOlderThanSevenDaysArePurged() throws Exception {
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File old = new File(dir, "old.jpg");
        File recent = new File(dir, "recent.jpg");
        assertTrue(old.createNewFile() && recent.createNewFile());
        List<SyncRecord> records = Arrays.asList(
                new SyncRecord(1L, old.getPath(), 1L, "", now - 10 * day),
                new SyncRecord(2L, recent.getPath(), 1L, "", now - 6 * day - day / 2),
                new SyncRecord(3L, recent.getPath(), 1L, "", null));
        List<Long> deleted = new ArrayList<>();
        // The gallery database's DAO (the database itself is refused its hidden name): its records in a list.
        RecordDao dao = new RecordDao() {
            public List<SyncRecord> getAll() { return records; }
            public lib.observe.ObservableData<List<SyncRecord>> observeAll() { return null; }
            public lib.observe.ObservableData<List<SyncRecord>> observeByName(String name) { return null; }
            public long insert(SyncRecord record) { return 0; }
            public void deleteById(long timestamp) { deleted.add(timestamp); }
        };
        new TrimJob(new PageStore(dao), null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertFalse(old.exists());
        assertTrue(recent.exists());
        assertEquals(Arrays.asList(1L), deleted);
    }
}
