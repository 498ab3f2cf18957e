package app.apk.scan;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Installed apps: the loader lists the installed packages, then looks their clean-up rules up in the junk-rules Room
 * database, whose generated part is left out (its tables' SQL and its DAO's query are hidden strings), so Room stops.
 */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppLoaderTest {

    @Test
    public void installedPackagesAreLookedUpInTheRulesDatabase() {
        for (String name : new String[]{"com.example.notes", "com.example.maps"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> new InstalledAppLoader().execute(entry -> { }));
        assertTrue(stop.getMessage().contains("BaseDatabase_Impl"));
    }
}
