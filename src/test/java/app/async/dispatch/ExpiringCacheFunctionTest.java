package app.async.dispatch;

import static org.junit.Assert.assertEquals;

import app.geo.address.PlaceAddress;
import io.reactivex.rxjava3.core.Observable;
import java.io.File;
import java.util.concurrent.TimeUnit;
import local.server.AppServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** No cached address: the device is located by its IP address at the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ExpiringCacheFunctionTest {

    @Test
    public void withoutACachedAddressTheIpLocationIsAsked() throws Exception {
        String address = RuntimeEnvironment.getApplication().getString(com.android.shell.app.R.string.s3q);
        try (AppServer server = new AppServer(address, new File("stubs/data"))) {
            Observable<?> located = (Observable<?>) ExpiringCacheFunction.INSTANCE.apply(null);
            PlaceAddress place = (PlaceAddress) located.timeout(20, TimeUnit.SECONDS).blockingFirst();
            assertEquals("杭州市", place.getName());
            assertEquals("西湖区", place.getDistrict());
            // a six-digit adcode keeps its first four digits (the suffix is hidden)
            assertEquals("3301", place.getAdCode());
            assertEquals("30.25", place.getLatitude());
            assertEquals(1, server.requests.size());
        }
    }
}
