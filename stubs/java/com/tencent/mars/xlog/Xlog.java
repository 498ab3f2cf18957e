// Stand-in for Mars xlog (com.tencent.mars.xlog): appends plain-text log lines to one file a day in the log folder and drops files older than the max alive time.
package com.tencent.mars.xlog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {
    private static final String LEVELS = "VDIWE";

    private long maxAliveSeconds = 10 * 24 * 3600L;
    private int level;
    private Writer writer;

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    public void setMaxAliveTime(long logInstance, long aliveSeconds) {
        maxAliveSeconds = aliveSeconds;
    }

    synchronized void open(int level, String logDir, String namePrefix) {
        close();
        this.level = level;
        File dir = new File(logDir);
        dir.mkdirs();
        File[] old = dir.listFiles();
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000L;
        if (old != null) {
            for (File file : old) {
                if (file.getName().startsWith(namePrefix + "_") && file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            writer = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(new File(dir, namePrefix + "_" + day + ".xlog"), true), StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("Xlog", "cannot open log file in " + logDir, e);
        }
    }

    synchronized void write(int priority, String tag, String msg) {
        // android.util.Log priorities run from VERBOSE (2) to ERROR (6); xlog levels from 0 to 4
        int lineLevel = Math.max(0, Math.min(LEVELS.length() - 1, priority - android.util.Log.VERBOSE));
        if (writer == null || lineLevel < level) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try {
            writer.write(time + " " + LEVELS.charAt(lineLevel) + "/" + tag + ": " + msg + "\n");
        } catch (IOException e) {
            android.util.Log.w("Xlog", "cannot write log file", e);
        }
    }

    synchronized void flush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException ignored) {
            }
        }
    }

    synchronized void close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }
}
