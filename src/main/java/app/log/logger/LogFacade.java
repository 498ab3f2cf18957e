/*
 * Gives static, tag-based logging over two backends: a NamedLogger per tag and the shared
 * DebugLogger singleton. TaggedLogger instances are cached per trimmed tag by getLogger. A
 * separate default logger is created lazily by getDefaultLogger through setTag. The static
 * shorthand methods route through the default logger. Most of them go to its verboseFormat, which
 * formats and then hands the result to DebugLogger.
 */
package app.log.logger;

import android.text.TextUtils;

import com.rensabex.codec.NativeDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

import app.log.backend.BaseLogger;
import app.log.backend.DebugLogger;
import app.log.backend.NamedLogger;

import app.crypto.text.decode.StringDecryptor;

public class LogFacade {

    /**
     * Cache keyed by trimmed tag. getLogger reads it without a lock and writes to it only inside
     * synchronized(loggers).
     */
    public static HashMap<String, TaggedLogger> loggers = new HashMap<>(32);
    /**
     * Maps a raw tag to its trimmed form. trimTag fills it lazily.
     */
    public static HashMap<String, String> trimmedTags = new HashMap<>(32);
    /**
     * Stays null until getDefaultLogger or setTag first runs; setTag may later replace it.
     */
    public static TaggedLogger defaultLogger;

    /**
     * Pairs a tag with a NamedLogger backend. warn and verbose skip that backend and go to the
     * DebugLogger singleton, using backend.getTag() as the tag.
     */
    public static class TaggedLogger {

        public final BaseLogger backend;
        public final String tag;

        public TaggedLogger(final String tag) {
            super();

            // fetch the shared dispatcher before the backend is created
            DebugLogger.Companion.getInstance();
            this.backend = new NamedLogger(tag);
            this.tag = tag;
        }

        /**
         * Joins the two location strings with a comma, so "a" and "b" are logged as "a,b" at level
         * 5.
         */
        public void warn(final String methodLocation, final String throwableLocationInfo, final Throwable t) {
            DebugLogger.Companion.getInstance().log(5, backend.getTag(), methodLocation + "," + throwableLocationInfo, t);
        }

        /**
         * Prefixes the payload with a comma, matching warn's layout with an empty location, so "x"
         * is sent as ",x" at level 2.
         */
        public void verbose(final String payload) {
            DebugLogger.Companion.getInstance().log(2, backend.getTag(), "," + payload, null);
        }

        /**
         * String.format throws IllegalFormatException on a bad pattern or argument mismatch, and
         * nothing is logged then.
         */
        public void verboseFormat(final String message, final Object... args) {
            verbose(String.format(message, args));
        }

        public void info(final String message) {
            backend.info("", message, null);
        }

        public void debug(final String message) {
            backend.debug("", message, null);
        }

        /**
         * Passes an empty location, so the message reaches DebugLogger as ",message".
         */
        public void warnPlain(final String message) {
            warn("", message, null);
        }

        public void error(final String message) {
            backend.error("", message, null);
        }

        public void log(final String message) {
            backend.log("", message, null);
        }

    }

    @Deprecated
    public static int verboseLegacy(final String tag, final String message) {
        // Each static int method hands the tag and message as the two format arguments to the
        // default logger's verboseFormat. The pattern is the value returned by the decoder call,
        // and the method returns 0.
        getDefaultLogger().verboseFormat(StringDecryptor.decrypt(new byte[]{}, 98), tag, message);

        return 0;
    }

    @Deprecated
    public static int verboseFormat(final String tag, final String message) {
        getDefaultLogger().verboseFormat(NativeDecoder.decode(new byte[]{}, 176), tag, message);

        return 0;
    }

    @Deprecated
    public static int verboseTagged(final String tag, final String message) {
        getDefaultLogger().verboseFormat(StringDecryptor.decrypt(new byte[]{}, 43), tag, message);

        return 0;
    }

    public static int verboseTrace2(final String tag, final String message, final Throwable t) {
        // Appending t adds its toString on a new line, or "null" when t is null. No stack trace is
        // included.
        getDefaultLogger().verboseFormat(StringDecryptor.decrypt(new byte[]{}, 228), tag, message + '\n' + t);

        return 0;
    }

    public static int verboseTrace(final String tag, final String message, final Throwable t) {
        getDefaultLogger().verboseFormat(StringDecryptor.decrypt(new byte[]{}, 67), tag, message + '\n' + t);

        return 0;
    }

    public static int verboseWithThrowable(final String tag, final String message, final Throwable t) {
        getDefaultLogger().verboseFormat(StringDecryptor.decrypt(new byte[]{}, 121), tag, message + '\n' + t);

        return 0;
    }

    @Deprecated
    public static int debugTagged(final String tag, final String message) {
        getDefaultLogger().verboseFormat(NativeDecoder.decode(new byte[]{}, 8), tag, message);

        return 0;
    }

    @Deprecated
    public static int errorTagged(final String tag, final String message) {
        getDefaultLogger().verboseFormat(NativeDecoder.decode(new byte[]{}, 32), tag, message);

        return 0;
    }

    public static int errorWithThrowable(final String tag, final String message, final Throwable t) {
        getDefaultLogger().verboseFormat(NativeDecoder.decode(new byte[]{}, 92), tag, message + '\n' + t);

        return 0;
    }

    public static int warnWithThrowable(final String tag, final String message, final Throwable t) {
        getDefaultLogger().verboseFormat(StringDecryptor.decrypt(new byte[]{}, 143), tag, message + '\n' + t);

        return 0;
    }

    /**
     * Thin aliases that return their target's 0. Going by the code, w routes to verboseFormat and
     * logError to errorTagged.
     */
    public static int v(final String tag, final String message) {
        return verboseLegacy(tag, message);
    }

    public static int verbose(final String tag, final String message) {
        return verboseTagged(tag, message);
    }

    public static int debug(final String tag, final String message) {
        return debugTagged(tag, message);
    }

    public static int w(final String tag, final String message) {
        return verboseFormat(tag, message);
    }

    public static int logError(final String tag, final String message) {
        return errorTagged(tag, message);
    }

    /**
     * Returns "" for null or empty input, otherwise the cached or freshly computed trim, e.g. "
     * net " gives "net". A whitespace-only tag trims to "", so its cached value counts as empty
     * and is recomputed on each call.
     */
    public static String trimTag(final String tag) {
        if (TextUtils.isEmpty(tag)) {
            return "";
        }

        String result = trimmedTags.get(tag);
        if (TextUtils.isEmpty(result)) {
            synchronized (trimmedTags) {
                result = tag.trim();
                trimmedTags.put(tag, result);
            }
        }

        return result;
    }

    public static String stackTraceToString(final Throwable t) {
        if (t == null) {
            return "";
        }

        // Walks the whole cause chain. If any link is an UnknownHostException, the result is ""
        // with no trace printed.
        for (Throwable inner = t; inner != null; inner = inner.getCause())
            if (inner instanceof UnknownHostException) {
                return "";
            }

        final StringWriter errors           = new StringWriter();
        final PrintWriter   printErrorWriter = new PrintWriter(errors);

        t.printStackTrace(printErrorWriter);

        // Flushes so all of the printed trace is in the StringWriter before it is read.
        printErrorWriter.flush();

        return errors.toString();
    }

    /**
     * Double-checked lookup: a cache hit skips the lock. A miss is rechecked under the lock, so
     * only one TaggedLogger is created per trimmed tag.
     */
    public static TaggedLogger getLogger(final String tag) {
        final String trimmedTag = trimTag(tag);
        TaggedLogger logger = loggers.get(trimmedTag);
        if (logger != null) {
            return logger;
        }

        synchronized (loggers) {
            logger = loggers.get(trimmedTag);
            if (logger != null) {
                return logger;
            }

            logger = new TaggedLogger(trimmedTag);
            loggers.put(trimmedTag, logger);

            return logger;
        }
    }

    public static TaggedLogger getDefaultLogger() {
        if (defaultLogger == null) {
            // On first use, the default tag comes from the decoder call and setTag builds the
            // logger.
            setTag(NativeDecoder.decode(new byte[]{}, 37));
        }

        return defaultLogger;
    }

    public static TaggedLogger logger() {
        return getDefaultLogger();
    }

    /**
     * Replaces the default only when none exists, or when the trimmed tag differs and is
     * non-empty. With a default of "a", setTag(" b ") installs "b", while a later setTag("  ")
     * keeps "b". The new instance is never put in the loggers cache.
     */
    public static synchronized void setTag(final String newTag) {
        final String trimmedTag = trimTag(newTag);
        if (defaultLogger == null || (!defaultLogger.tag.equals(trimmedTag) && !TextUtils.isEmpty(trimmedTag))) {
            defaultLogger = new TaggedLogger(trimmedTag);
        }
    }

    public static void error(final String message) {
        getDefaultLogger().error(message);
    }

    /**
     * warn goes through warnPlain to DebugLogger. warnMessage uses backend.info, and info uses
     * backend.debug.
     */
    public static void warn(final String e) {
        getDefaultLogger().warnPlain(e);
    }

    public static void warnMessage(final String e) {
        getDefaultLogger().info(e);
    }

    public static void info(final String e) {
        getDefaultLogger().debug(e);
    }

    public static void errorFormatted(final Throwable throwable, final String message, final Object... args) {
        // Formats first, then passes the throwable to the backend's error call with an empty
        // location.
        getDefaultLogger().backend.error("", String.format(message, args), throwable);
    }

}
