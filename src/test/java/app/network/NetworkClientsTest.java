package app.network;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The clients that the services take share the one HTTP cache of the cache folder. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientsTest {

    @Test
    public void clientsOfEachKindShareOneCache() {
        // NetworkClients.init has run at the application's start (AppStartupInitializer).
        assertSame(NetworkClients.getClient(true, false).cache(), NetworkClients.getClient(true, true).cache());
    }
}
