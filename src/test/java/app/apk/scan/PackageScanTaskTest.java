package app.apk.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A package's junk scan reads its rules from the junk-rules Room database (BaseDatabaseImpl through ItemDaoImpl). */
@RunWith(RobolectricTestRunner.class)
public class PackageScanTaskTest {

    @Test
    public void theScanOpensTheRulesDatabaseAndStopsAtItsHiddenSchema() {
        PackageScanTask task = new PackageScanTask("com.example.one", "One");
        // the allowed stop: the schema SQL is hidden, and SQLite refuses the empty statement
        SQLiteException e = assertThrows(SQLiteException.class, () -> task.execute(null));
        StackTraceElement create = Arrays.stream(e.getStackTrace())
                .filter(f -> f.getClassName().startsWith("com.database.")).findFirst().get();
        assertEquals("createAllTables", create.getMethodName());
        assertEquals(true, Arrays.stream(e.getStackTrace())
                .anyMatch(f -> f.getClassName().equals("app.resource.dao.ItemDaoImpl")));
    }
}
