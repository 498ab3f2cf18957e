/*
 * Reports how full external storage is, as a percentage string with at most two decimals.
 */
package app.binding.linker;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class StorageUsageKt {
    public static final String usagePercent() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        String path = externalStorageDirectory.getPath();
        StatFs statFs = new StatFs(path);
        // Share of used blocks in percent, rounded down to two decimals.
        Double valueOf = Double.valueOf((1 - (double) statFs.getBlockSize() * statFs.getAvailableBlocks() / (statFs.getBlockCount() * (double) statFs.getBlockSize())) * 100);
        Integer num = 2;
        Number number;
        if (valueOf != null && num != null) {
            double doubleValue = valueOf.doubleValue();
            // Example: 4096-byte blocks with 250 of 1000 available give 75.0, shown as "75.0%";
            // 42.3456 is cut to 42.34, not rounded up. A zero block count makes the ratio NaN, and
            // new BigDecimal then throws NumberFormatException.
            number = Double.valueOf(new BigDecimal(doubleValue).setScale(num.intValue(), RoundingMode.DOWN).doubleValue());
        } else {
            number = null;
        }
        return String.valueOf(number == null ? Integer.valueOf(0) : number) + "%";
    }
}
