/*
 * A base for tagged loggers: each level method joins the caller's tag and message with a comma and
 * passes that text, a level number and the subclass's getTag value to the shared DebugLogger. The
 * level numbers are the android.util.Log priorities: 3 debug, 4 info, 5 warn and 6 error.
 * logObject turns an object into JSON with Gson and passes it to logFormatted. logFormatted logs a
 * title, a size line, each piece of the text and a footer, all at the info level.
 */
package app.log.backend;

import app.crypto2.StringDecoder;
import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseLogger {
    /**
     * A null object, a Gson exception or a null toJson result each become an empty string, so
     * logFormatted never receives null content.
     */
    public void logObject(String tag, Object obj) {
        ooOo000_2.oo00oO((Object) tag, StringDecoder.decode(new byte[]{}, 65));
        String json;
        if (obj != null) {
            ooOo000_2.oo00oO(obj, StringDecoder.decode(new byte[]{}, 98));
            try {
                json = new Gson().toJson(obj);
            } catch (Exception e) {
                // The exception is printed and swallowed, so logObject does not throw for objects
                // that Gson cannot serialise.
                e.printStackTrace();
                json = null;
            }
            if (json == null) {
                json = "";
            }
        } else {
            json = "";
        }
        logFormatted(tag, json);
    }

    /**
     * systemTag holds the system property's value when it is set, or else a decoded default. It is
     * fixed here and later used by logFormatted.
     */
    public BaseLogger() {
        String key = NativeDecoder.decode(new byte[]{}, 187);
        // a blank name (hidden strings read blank on the JVM host) names no property
        String property = key.isEmpty() ? null : System.getProperty(key);
        this.systemTag = property == null ? StringDecoder.decode(new byte[]{}, 160) : property;
    }

    /**
     * The throwable is not passed on, because info always receives null here.
     */
    public static void infoDefault(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        int flags = mask & 4;
        logger.info(tag, message, null);
    }

    /**
     * Like infoDefault, but at the debug level, and info also receives a null throwable.
     */
    public static void debugDefault(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        int flags = mask & 4;
        logger.debug(tag, message, null);
    }

    /**
     * Like infoDefault, but at the error level, and the throwable is also dropped.
     */
    public static void errorDefault(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        int flags = mask & 4;
        logger.error(tag, message, null);
    }

    // The calls above under the other names the callers use; log writes at the info level.
    public static void info$default(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        infoDefault(logger, tag, message, throwable, mask, unused);
    }

    public static void infoDefault$default(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        infoDefault(logger, tag, message, throwable, mask, unused);
    }

    public static void debug$default(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        debugDefault(logger, tag, message, throwable, mask, unused);
    }

    public static void log(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        infoDefault(logger, tag, message, throwable, mask, unused);
    }

    public static void logDefault(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        infoDefault(logger, tag, message, throwable, mask, unused);
    }

    public static void logWithDefaults(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        infoDefault(logger, tag, message, throwable, mask, unused);
    }

    public static void logWithDefaults$default(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        infoDefault(logger, tag, message, throwable, mask, unused);
    }

    /**
     * Forwards to info and keeps the throwable.
     */
    public void log(String tag, String message, Throwable throwable) {
        info(tag, message, throwable);
    }

    /**
     * The text is sent at level 4 under getTag(). For example, tag "Net" and message "up" are sent
     * as "Net,up".
     */
    public void info(String tag, String message, Throwable throwable) {
        ooOo000_2.oo00oO((Object) tag, StringDecoder.decode(new byte[]{}, 244));
        ooOo000_2.oo00oO((Object) message, StringDecoder.decode(new byte[]{}, 99));
        DebugLogger.Companion.getInstance().log(4, getTag(), tag + ',' + message, throwable);
    }

    /**
     * Content that passes the first check is reparsed as a JSON object and content that passes the
     * second as an array, both indented by four spaces. A JSONException leaves the raw content in
     * place, so invalid JSON is still logged unchanged.
     */
    public void logFormatted(String tag, String content) {
        String contentFormatted = content;
        ooOo000_2.oo00oO((Object) tag, NativeDecoder.decode(new byte[]{}, 100));
        ooOo000_2.oo00oO((Object) content, NativeDecoder.decode(new byte[]{}, 227));
        try {
            if (oO000O_2.ooOoOOO0(content, StringDecoder.decode(new byte[]{}, 16), false, 2)) {
                contentFormatted = new JSONObject(content).toString(4);
            } else if (oO000O_2.ooOoOOO0(content, StringDecoder.decode(new byte[]{}, 34), false, 2)) {
                contentFormatted = new JSONArray(content).toString(4);
            }
        } catch (JSONException e) {
        }

        ooOo000_2.oo0ooO((Object) contentFormatted, NativeDecoder.decode(new byte[]{}, 130));
        // The formatted text and systemTag go to oO000O_2.o0OoOoOo, and each element of the
        // returned list becomes one logged line.
        List lineWraps = oO000O_2.o0OoOoOo(contentFormatted, new String[]{this.systemTag}, false, 0, 6);
        infoDefault(this, tag, this.title, null, 4, null);
        // The size line uses the length of the original content, not the formatted text, and the
        // number of pieces. For example, 120 characters in 3 pieces give the indent, a label, 120,
        // a label and 3.
        String description = this.indent + StringDecoder.decode(new byte[]{}, 123) + content.length() + StringDecoder.decode(new byte[]{}, 110) + lineWraps.size();
        infoDefault(this, tag, description, null, 4, null);

        for (Object element : lineWraps) {
            String line = (String) element;
            // Each piece is prefixed with the indent and a space. Every line goes through
            // infoDefault, so logFormatted needs getTag to return a value.
            infoDefault(this, tag, this.indent + ' ' + line, null, 4, null);
        }
        infoDefault(this, tag, this.footer, null, 4, null);
    }

    // Subclasses supply the tag; the base class has none.
    public String getTag() {
        // throw null raises a NullPointerException, so every level method fails on a logger that
        // does not override getTag.
        throw null;
    }

    /**
     * Debug level 3 and the same tag and message joining as info.
     */
    public void debug(String tag, String message, Throwable throwable) {
        ooOo000_2.oo00oO((Object) tag, StringDecoder.decode(new byte[]{}, 158));
        ooOo000_2.oo00oO((Object) message, StringDecoder.decode(new byte[]{}, 174));
        DebugLogger.Companion.getInstance().log(3, getTag(), tag + ',' + message, throwable);
    }

    /**
     * Error level 6 and the same tag and message joining as info.
     */
    public void error(String tag, String message, Throwable throwable) {
        ooOo000_2.oo00oO((Object) tag, NativeDecoder.decode(new byte[]{}, 49));
        ooOo000_2.oo00oO((Object) message, NativeDecoder.decode(new byte[]{}, 177));
        DebugLogger.Companion.getInstance().log(6, getTag(), tag + ',' + message, throwable);
    }

    /**
     * Warn level 5, and the text is forwarded without the two calls that the other levels make
     * first.
     */
    public void warn(String tag, String message, Throwable throwable) {
        DebugLogger.Companion.getInstance().log(5, getTag(), tag + ',' + message, throwable);
    }

    public void warnWithThrowable(String tag, String message, Throwable throwable) {
        warn(tag, message, throwable);
    }

    public String label = StringDecoder.decode(new byte[]{}, 148);
    public final String title = StringDecoder.decode(new byte[]{}, 40);
    public final String footer = NativeDecoder.decode(new byte[]{}, 38);
    public final String indent = NativeDecoder.decode(new byte[]{}, 39);
    /**
     * Set once in the constructor and read only by logFormatted.
     */
    public final String systemTag;
}
