/*
 * Picks one URL at random from its list, connects to it with three-second timeouts and returns the
 * Date response header as epoch millis. The list starts empty and is public, so callers must fill
 * it before fetching. The clockDrift field is held here but is not read by this method.
 */
package app.time;

import com.rensabex.codec.NativeDecoder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;

import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;
import app.net.NetworkLabel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class ServerTimeFetcher {
    public ClockDrift clockDrift;

    public final ArrayList<String> urls = CollectionsKt.arrayListOf(new String[]{});

    static {
        NativeDecoder.decode(new byte[]{}, 161);
    }

    // Reads the Date header of a randomly chosen server.
    public final long fetchServerTime() throws IOException {
        Collection urls = this.urls;
        Random.Default random = Random.Default;
        Intrinsics.checkNotNullParameter(urls, "$this$randomOrNull");
        Intrinsics.checkNotNullParameter(random, "random");
        // An empty list gives a null URL string rather than an index error. Otherwise
        // nextInt(size) picks an index from 0 to size-1, so each entry is equally likely.
        String str = (String) (urls.isEmpty() ? null
                : CollectionsKt.elementAt(urls, random.nextInt(urls.size())));
        NetworkLabel networkLabel = NetworkLabel.INSTANCE;
        String decode = StringDecoder.decode(new byte[]{}, 247);
        BaseLogger.log(networkLabel, decode,
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 96), str), null, 4, null);
        URLConnection openConnection = new URL(str).openConnection();
        if (openConnection instanceof HttpURLConnection) {
            ((HttpURLConnection) openConnection).setRequestMethod(StringDecoder.decode(new byte[]{}, 154));
        }
        openConnection.setReadTimeout(3000);
        openConnection.setConnectTimeout(3000);
        openConnection.connect();
        // getDate returns 0 when the response has no Date header, so callers can treat a
        // non-positive result as no time obtained.
        return openConnection.getDate();
    }
}
