package app.apk.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;
import app.cache.model.AppEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The installed apps' junk scan (as the download queue's TimedFetchJob adds it) reads the rules of the installed
 * packages from the junk-rules Room database: BaseDatabaseImpl, through EntryRepository and ItemDaoImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppLoaderTest {

    @Test
    public void theScanOpensTheRulesDatabaseAndStopsAtItsHiddenSchema() {
        InstalledAppLoader loader = new InstalledAppLoader();
        // the allowed stop: the schema SQL is hidden, and SQLite refuses the empty statement
        List<AppEntry> found = new ArrayList<>();
        SQLiteException e = assertThrows(SQLiteException.class, () -> loader.execute(found::add));
        StackTraceElement create = Arrays.stream(e.getStackTrace())
                .filter(f -> f.getClassName().startsWith("com.database.")).findFirst().get();
        assertEquals("createAllTables", create.getMethodName());
        assertTrue(found.isEmpty());
        assertTrue(Arrays.stream(e.getStackTrace())
                .anyMatch(f -> f.getClassName().equals("app.resource.dao.ItemDaoImpl")));
    }
}
