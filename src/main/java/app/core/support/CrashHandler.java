/*
 * Writes crash reports to a timestamped file and builds the device and app details that head each
 * report. saveCrashLog picks a directory, makes it if needed, names the file from a prefix, the
 * current time and a suffix, and logs the path through LogUtil.e. It then appends getDeviceInfo's
 * text, the stack trace and a closing text. Both methods read the application from
 * AppHolder.component, which must be set up before either is called.
 */
package app.core.support;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.rensabex.codec.NativeDecoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.init.bootstrap.AppHolder;

import core.runtime.checks.Checks;

/**
 * Writes crash reports, together with device and app details, to a log file and logs its location via LogUtil.
 */
public final class CrashHandler {

    /**
     * Shared instance; every member here works the same when called through it.
     */
    public static final CrashHandler INSTANCE = new CrashHandler();

    public static Thread.UncaughtExceptionHandler defaultHandler;
    public static boolean initialized;

    static {
        NativeDecoder.decode(new byte[]{}, 160);
    }

    /**
     * Returns true once the report is written, and false if opening or writing the file threw,
     * after printing that exception.
     */
    public final boolean saveCrashLog(final Throwable throwable) {
        File dir;
        // The internal files directory is used only when the storage state differs from the
        // expected value and the storage is removable. Non-removable storage always goes to the
        // external files directory, whatever its state.
        if (!Checks.areEqual(NativeDecoder.decode(new byte[]{}, 227), Environment.getExternalStorageState())
                && Environment.isExternalStorageRemovable()
        ) { // external storage unavailable and removable: use the internal files dir
            dir = new File(AppHolder.component.applicationProvider.get().getFilesDir(),
                    NativeDecoder.decode(new byte[]{}, 170));
        } else {
            dir = new File(AppHolder.component.applicationProvider.get().getExternalFilesDir(""),
                    NativeDecoder.decode(new byte[]{}, 182));
        }

        // The mkdirs result is not checked; if the directory cannot be made, opening the writer
        // below fails and the method returns false.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        // Crashes whose times format to the same text share one file name, and append mode below
        // adds to that file instead of replacing it.
        String time = new SimpleDateFormat(NativeDecoder.decode(new byte[]{}, 4), Locale.getDefault()).format(new Date());
        File file = new File(dir, ViewStringUtils.appendDecodedSuffix(new byte[]{}, 87,
                new StringBuilder().append(StringDecoder.decode(new byte[]{}, 52)).append(time)));
        LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[]{}, 155),
                Checks.concat(StringDecoder.decode(new byte[]{}, 16), file));

        BufferedWriter bufferedWriter = null;
        PrintWriter printWriter = null;
        try {
            bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            printWriter = new PrintWriter(bufferedWriter);
            // Order in the file: device details, then the stack trace, then the closing text.
            printWriter.print(getDeviceInfo());
            throwable.printStackTrace(printWriter);
            printWriter.write(StringDecoder.decode(new byte[]{}, 208));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing the buffered writer flushes its buffer to the file. An IOException on close
            // is rethrown unchecked and replaces the true result.
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (IOException closeError) {
                    throw sneakyThrow(closeError);
                }
            }
            if (printWriter != null) {
                printWriter.close();
            }
        }
        return false;
    }

    public final String getDeviceInfo() {
        final PackageManager packageManager = AppHolder.component.applicationProvider.get().getPackageManager();
        final PackageInfo packageInfo;
        try {
            // A failed package lookup is rethrown unchecked instead of returning partial details.
            packageInfo = packageManager.getPackageInfo(AppHolder.component.applicationProvider.get().getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (final Exception e) {
            throw sneakyThrow(e);
        }
        // Fields are added in this order: model, manufacturer, OS release, SDK level, versionCode,
        // versionName, then the formatted time and a suffix.
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 142)).append(Build.MODEL)
                .append(StringDecoder.decode(new byte[]{}, 114))
                .append(NativeDecoder.decode(new byte[]{}, 64)).append(Build.MANUFACTURER)
                .append(StringDecoder.decode(new byte[]{}, 77))
                .append(NativeDecoder.decode(new byte[]{}, 132)).append(Build.VERSION.RELEASE)
                .append(NativeDecoder.decode(new byte[]{}, 85)).append(Build.VERSION.SDK_INT)
                .append(StringDecoder.decode(new byte[]{}, 174))
                .append(NativeDecoder.decode(new byte[]{}, 133)).append(packageInfo.versionCode)
                .append(StringDecoder.decode(new byte[]{}, 0))
                .append(StringDecoder.decode(new byte[]{}, 44)).append(packageInfo.versionName)
                .append(StringDecoder.decode(new byte[]{}, 161))
                .append(StringDecoder.decode(new byte[]{}, 245));
        // reading the instance makes sure CrashInit is initialised
        CrashInit crashInit = CrashInit.INSTANCE;
        Date date = new Date();
        // This pattern is separate from the one used for the file name, so the two timestamps can
        // be formatted differently.
        String pattern = StringDecoder.decode(new byte[]{}, 104);
        String time = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{}, 77, builder.append(time));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable passes unchanged. The method never
        // returns, and its return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end there.
        throw (T) thrown;
    }
}
