package app.net;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage permission check finds the folder grant that the stored folder address names. */
@RunWith(RobolectricTestRunner.class)
public class StorageAccessUtilTest {

    @Test
    public void aGrantOnTheStoredFolderIsFound() {
        Application app = RuntimeEnvironment.getApplication();
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload");
        // The chosen folder, stored under the preferences' hidden name and key (both read "").
        app.getSharedPreferences("", 0).edit().putString("", folder.toString()).commit();
        app.getContentResolver().takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertTrue(StorageAccessUtil.hasPersistedReadPermission(app));
    }
}
