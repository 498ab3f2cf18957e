package app.integrity.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Wi-Fi list's source stops where WifiUtils asks for the Wi-Fi service by a hidden (empty) name. */
@RunWith(RobolectricTestRunner.class)
public class ScanResultRepositoryTest {

    @Test
    public void scanStopsAtTheHiddenServiceNameThoughTheManagerHoldsTwoNetworks() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(network("home", "00:00:00:00:00:01", -40),
                network("cafe", "00:00:00:00:00:02", -70)));
        assertEquals(2, wifi.getScanResults().size());
        // WifiUtils.getWifiManager asks getSystemService by a hidden (empty) name: null, so it throws and WaveAnimator answers null
        assertNull(app.getSystemService(""));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ScanResultRepository().loadTracks(cont)));
    }

    private static ScanResult network(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "";
        return result;
    }
}
