package app.core.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crash log, as CrashHandler2 writes it before it ends the process (its System.exit would end the test JVM, so
 * the test makes the same call): the folder and file name are hidden strings (CrashHandler.java:47-57, the time
 * pattern too), so the file is the log folder itself, which FileWriter refuses (CrashHandler.java:64).
 */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    @Test
    public void theLogStopsAtItsHiddenFileName() {
        File folder = RuntimeEnvironment.getApplication().getExternalFilesDir("");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            assertFalse(CrashHandler.INSTANCE.saveCrashLog(new IllegalStateException("crash")));
        } finally {
            System.setErr(old);
        }
        assertTrue(err.toString().contains(folder.getPath() + " (Is a directory)"));
        assertTrue(folder.isDirectory());
        assertEquals(0, folder.list().length);
    }
}
