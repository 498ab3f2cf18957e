// Stand-in for the HTTP logging library's default printer (the library is not served): writes to the Android log.
package app.network.logging;

import android.util.Log;

public class LogFormatter {
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
