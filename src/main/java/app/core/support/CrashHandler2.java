/*
 * Singleton uncaught-exception handler that saves a crash log through CrashHandler, logs the
 * error, passes it to CrashHandler.defaultHandler if one is stored, and then ends the process.
 */
package app.core.support;

import android.os.Process;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import kotlin.jvm.internal.Intrinsics;

/** 全局未捕获异常处理：记录异常后交给原默认处理器，并结束进程。 */
public final class CrashHandler2 implements Thread.UncaughtExceptionHandler {

    public static final CrashHandler2 INSTANCE = new CrashHandler2();

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        CrashHandler crashHandler = CrashHandler.INSTANCE;
        try {
            Intrinsics.checkParameterIsNotNull(t, StringDecoder.decodeString(new byte[]{}, 36));
            Intrinsics.checkParameterIsNotNull(e, NativeDecoder.decode(new byte[]{}, 238));
            crashHandler.saveCrashLog(e);
            // This inner catch keeps a logging failure from skipping the default handler.
            try {
                LogFacade.errorFormatted(e, StringDecoder.decodeString(new byte[]{}, 45));
            } catch (Exception exception) {
            }
            final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = CrashHandler.defaultHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(t, e);
            }
        } catch (Exception exception2) {
            exception2.printStackTrace();
        }
        // After the logging steps the process is killed and exit(1) is called, so control is not
        // expected to return to the caller.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 8));
    }

}
