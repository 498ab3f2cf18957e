/*
 * Finds the current process name by trying up to four sources in order and returning the first
 * that gives a usable name. The sources are a static method invoked by reflection, bytes read from
 * a file, Application.getProcessName on API 28 and later, and the ActivityManager entry matching
 * this pid. isMainProcess compares the result with the package name. The ActivityManager step
 * needs AppHolder.application to be set.
 */
package app.net;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import kotlin.text.Charsets;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;

public final class ProcessUtil {
    public static final ProcessUtil INSTANCE = null;

    static {
        NativeDecoder.decode(new byte[]{}, 83);
    }

    // Tries a reflective lookup first, then a file read, then ActivityManager.
    public static final String getProcessName() {
        String name = "";
        try {
            // Passing false to Class.forName loads the class without running its static
            // initializers.
            Class<?> clazz = Class.forName(StringDecoder.decodeString(new byte[]{}, 178), false, Application.class.getClassLoader());
            Method method = clazz.getDeclaredMethod(StringDecoder.decodeString(new byte[]{}, 250));
            method.setAccessible(true);
            // A null receiver works because the method is static; a non-String result leaves the
            // name empty.
            Object invoke = method.invoke(null);
            if (invoke instanceof String) {
                name = (String) invoke;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (name.length() > 0) {
            return name;
        }
        String appProcessName = "";
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(NativeDecoder.decode(new byte[]{}, 180));
            // Reading stops at the first zero byte or at end of stream, and the bytes collected so
            // far form the name.
            byte[] bList = new byte[256];
            int i = 0;
            int b;
            while (true) {
                b = fileInputStream.read();
                // read returns -1 at end and 0 for a NUL byte, and both end the name.
                if (b <= 0) {
                    break;
                }
                bList[i] = (byte) b;
                i++;
            }
            appProcessName = new String(bList, 0, i, Charsets.UTF_8);
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable e3) {
            try {
                e3.printStackTrace();
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                }
            }
            // A failed read clears the name so the next source is tried.
            appProcessName = "";
        }
        if (appProcessName.length() > 0) {
            return appProcessName;
        }
        // On API 28 and later, the static Application.getProcessName is returned directly without
        // scanning processes.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        int pid = android.os.Process.myPid();
        Object systemService = AppHolder.application.getSystemService(NativeDecoder.decode(new byte[]{}, 91));
        ActivityManager am = (ActivityManager) systemService;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            String processName = null;
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                // There is no break, so if several entries shared the pid, the last one wins.
                if (info.pid == pid) {
                    processName = info.processName;
                }
            }
            if (processName != null) {
                name = processName;
            }
        }
        return name;
    }

    public static final boolean isMainProcess(Context context) {
        // Only the process named exactly like the package counts as main, so a suffixed or empty
        // name gives false.
        return getProcessName().equals(context.getPackageName());
    }
}
