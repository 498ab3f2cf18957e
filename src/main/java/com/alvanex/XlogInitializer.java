/*
 * Sets up file logging through the Mars xlog library when a plugin attaches with its flag set; the
 * other lifecycle callbacks only null-check their arguments, except low-memory, which logs a line
 * and closes the appender. Logs are written under a subdirectory of the external cache directory,
 * or of the internal one when external storage is unavailable. Once the appender is open,
 * DebugLogger's value is replaced with an XlogLogger. AppHolder.application must already be set
 * before onAttach runs, or the call throws.
 */
package com.alvanex;

import android.app.Application;
import android.content.Context;

import com.rensabex.codec.NativeDecoder;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import app.net.AppHolder;
import app.net.NetworkLabel;
import app.log.backend.BaseLogger;
import app.log.backend.DebugLogger;
import app.cache.model.OnceObserver;
import app.plugin.PluginLifecycle;
import app.plugin.PluginPriority;
import app.core.net.ActivityTracker;
import app.log.xlog.LogFlushListener;
import app.log.xlog.XlogLogger;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class XlogInitializer implements PluginLifecycle {
    static {
        // Decoded at class load; the result is not kept.
        StringDecoder.decodeString(new byte[]{}, 219);
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decodeString(new byte[]{}, 98));
    }

    @Override
    public int getPriority() {
        return PluginPriority.DEFAULT.value;
    }

    @Override
    public void onAttach(Application application, Context context, boolean z) {
        Intrinsics.checkNotNullParameter(application, NativeDecoder.decode(new byte[]{}, 217));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 151));
        // With the flag false, nothing is configured and DebugLogger keeps its current value.
        if (!z) {
            return;
        }
        XlogLogger xlogLogger = new XlogLogger();
        Xlog.XLogConfig xLogConfig = new Xlog.XLogConfig();
        Context applicationContext = AppHolder.application;
        if (applicationContext != null) {
            File externalCacheDir = applicationContext.getExternalCacheDir();
            // getExternalCacheDir returns null when external storage is not available, so the
            // internal cache directory is used instead.
            if (externalCacheDir == null) {
                externalCacheDir = applicationContext.getCacheDir();
            }
            File file = new File(externalCacheDir, NativeDecoder.decode(new byte[]{}, 160));
            DebugLogger.Companion companion = DebugLogger.Companion;
            String loggerTag = companion.getInstance().loggerTag;
            xLogConfig.mode = 0;
            xLogConfig.logdir = file.getAbsolutePath();
            // The shared logger tag becomes the prefix of the log file names.
            xLogConfig.nameprefix = loggerTag;
            xLogConfig.compressmode = 0;
            xLogConfig.compresslevel = 0;
            xLogConfig.cachedir = "";
            xLogConfig.cachedays = 0;
            xLogConfig.level = 0;
            Xlog xlog = new Xlog();
            // Log files are kept for seven days.
            xlog.setMaxAliveTime(0L, 10080 * 60L);
            // The implementation must be set before appenderOpen and the console flag, since Log
            // routes those calls to it.
            Log.setLogImp(xlog);
            // Console echo follows DebugLogger's enabled flag.
            Log.setConsoleLogOpen(companion.getInstance().enabled);
            Log.appenderOpen(xLogConfig.level, xLogConfig.mode, xLogConfig.cachedir, xLogConfig.logdir, xLogConfig.nameprefix, xLogConfig.cachedays);
            // observeForever ties the observer to no lifecycle, so nothing removes it when a
            // screen goes away.
            ActivityTracker.holder.getInstance().foregroundObservable.observeForever(new OnceObserver<>(LogFlushListener.INSTANCE));
            // XlogLogger is installed last, after the appender is open, so DebugLogger never
            // writes to xlog before it is ready.
            companion.getInstance().value = xlogLogger;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 132));
        // The helper above always throws; this line only gives the branch a terminating statement.
        throw null;
    }

    @Override
    public void onLowMemory(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decodeString(new byte[]{}, 218));
        BaseLogger.logWithDefaults$default(NetworkLabel.INSTANCE, StringDecoder.decodeString(new byte[]{}, 145), NativeDecoder.decode(new byte[]{}, 51), null, 4, null);
        // The message is logged first, while the appender is still open to take it.
        Log.appenderClose();
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decodeString(new byte[]{}, 192));
    }

    @Override
    public void onForeground(Application application, boolean z) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decodeString(new byte[]{}, 118));
    }
}
