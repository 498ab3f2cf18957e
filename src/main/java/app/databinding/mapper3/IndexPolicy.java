package app.databinding.mapper3;

import android.os.Build;

// Names the device in the device-info log line.
public final class IndexPolicy {
    public static final IndexPolicy INSTANCE = new IndexPolicy();

    public static final String getName() {
        return Build.MODEL;
    }
}
