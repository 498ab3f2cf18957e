/*
 * Deletes files and directory trees named by paths or File objects, and turns byte counts into
 * display text for sizes. deletePath resolves a string through toFile and hands directories to the
 * recursive deleteDirectory. formatSize and formatSizeText share one ladder of byte thresholds,
 * each picking a format pattern and a scaled number per band. getSizeUnit picks a unit text on the
 * same unit boundaries, so formatSizeForDisplay can join number and unit. The remaining methods
 * forward to these helpers, and getOutputDirectory chooses an Android folder.
 */
package app.cache.expiry;

import app.crypto2.core.core.core.StringDecryptor;
import com.rensabex.codec.NativeDecoder;
import support.runtime.internal.Checks;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class FileUtils {
    public static final FileUtils INSTANCE = null;
    public static final FileUtils NONE = INSTANCE;

    static {
        StringDecryptor.decrypt(new byte[]{}, 119);
    }

    /**
     * Returns false when the path is null or empty, because toFile then gives null.
     */
    public static final boolean deletePath(String str) {
        File file = toFile(str);
        if (file == null) {
            return false;
        }
        if (file.isDirectory()) {
            return deleteDirectory(file);
        }
        if (file.exists()) {
            // An existing entry that is not a directory is removed only if it is a regular file;
            // anything else returns false without a delete attempt.
            return file.isFile() && file.delete();
        }
        // Nothing exists at the path, so there is nothing to remove and the call counts as
        // success.
        return true;
    }

    // Picks the unit text for the size range.
    public static final String getSizeUnit(long size) {
        // The bounds are 1000 times 1, 1024, 1024² and 1024³ bytes, matching where formatSize
        // switches units; for example 5000 is not below 1000 but is below 1024000, so it takes the
        // second text.
        return size < 1000L ? NativeDecoder.decode(new byte[]{}, 78)
                : size < 1024000L ? NativeDecoder.decode(new byte[]{}, 192)
                : size < 1048576000L
                ? StringDecryptor.decrypt(new byte[]{}, 27)
                : size < 1073741824000L
                ? StringDecryptor.decrypt(new byte[]{}, 155)
                : NativeDecoder.decode(new byte[]{}, 36);
    }

    /**
     * Removes a tree depth-first, children before their parent; a missing target counts as success
     * and a plain file is refused with false.
     */
    public static final boolean deleteDirectory(File file) {
        if (!file.exists()) {
            return true;
        }

        if (!file.isDirectory()) {
            return false;
        }

        // listFiles gives null when the directory cannot be read, and the null check then treats
        // it as having no children.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            for (File file2 : files) {
                if (file2.isFile()) {
                    // The walk stops at the first failed delete, so entries already removed stay
                    // removed and the rest of the tree is left in place.
                    if (!file2.delete()) {
                        return false;
                    }
                } else if (file2.isDirectory() && !deleteDirectory(file2)) {
                    return false;
                }
            }
        }

        // The result is that of removing the directory itself, which cannot succeed while any
        // child remains.
        return file.delete();
    }

    /**
     * Splits sizes into bands: whole bytes below 1000, then kilobytes, megabytes and gigabytes
     * each in three bands (two with a float value, one truncated to an int), then terabytes; every
     * band picks its own pattern, and the scaling uses float division.
     */
    public static final String formatSize(long j) {
        String formatted;
        String label;
        // Bytes switch to kilobytes at 1000, not 1024, so 1000 to 1023 bytes show below one: 1000
        // / 1024.0f is 0.9765625.
        if (j < 1000) {
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, 66), Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 220);
        } else if (j < 10240) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 255), Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f)}, 1));
            label = NativeDecoder.decode(new byte[]{}, 162);
        } else if (j < 102400) {
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, 8), Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f)}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 147);
        } else if (j < 1024000) {
            // The int cast truncates rather than rounds: 500000 / 1024.0f is about 488.28, passed
            // as 488.
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, 177), Arrays.copyOf(new Object[]{Integer.valueOf((int) (j / 1024.0f))}, 1));
            label = NativeDecoder.decode(new byte[]{}, 223);
        } else if (j < 10485760) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 189), Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f / 1024)}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 127);
        } else if (j < 104857600) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 201), Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f / 1024)}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 200);
        } else if (j < 1048576000) {
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, 99), Arrays.copyOf(new Object[]{Integer.valueOf((int) (j / 1024.0f / 1024))}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 227);
        } else if (j < 10737418240L) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 242), Arrays.copyOf(new Object[]{(j / 1024.0f) / 1024.0f / 1024.0f}, 1));
            label = NativeDecoder.decode(new byte[]{}, 209);
        } else if (j < 107374182400L) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 169), Arrays.copyOf(new Object[]{(j / 1024.0f) / 1024.0f / 1024.0f}, 1));
            label = NativeDecoder.decode(new byte[]{}, 232);
        } else if (j < 1073741824000L) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 252), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((j / 1024.0f) / 1024.0f / 1024.0f))}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 106);
        } else {
            // Covers every size from 1073741824000 up, divided by 1024 four times, so
            // 1099511627776 bytes gives 1.0.
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, 83), Arrays.copyOf(new Object[]{((j / 1024.0f) / 1024.0f) / 1024.0f / 1024.0f}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 72);
        }
        // The label from the chosen band travels with the result into Checks.checkNotNull before
        // it is returned.
        Checks.checkNotNull(formatted, label);
        return formatted;
    }

    /**
     * Uses the same thresholds, scaling and int truncation as formatSize, but each band has its
     * own pattern and label, so the text can differ from formatSize for the same size.
     */
    public static final String formatSizeText(long j) {
        String label;
        String formatted;
        Locale defaultLocale;
        String pattern;
        if (j < 1000) {
            defaultLocale = Locale.getDefault();
            pattern = StringDecryptor.decrypt(new byte[]{}, 86);
            formatted = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Long.valueOf(j)}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 169);
        } else if (j < 10240) {
            defaultLocale = Locale.getDefault();
            pattern = StringDecryptor.decrypt(new byte[]{}, 75);
            formatted = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f)}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 199);
        } else if (j < 102400) {
            defaultLocale = Locale.getDefault();
            pattern = StringDecryptor.decrypt(new byte[]{}, 230);
            formatted = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f)}, 1));
            label = NativeDecoder.decode(new byte[]{}, 162);
        } else if (j < 1024000) {
            defaultLocale = Locale.getDefault();
            pattern = NativeDecoder.decode(new byte[]{}, 13);
            formatted = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Integer.valueOf((int) (j / 1024.0f))}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 245);
        } else if (j < 10485760) {
            defaultLocale = Locale.getDefault();
            pattern = NativeDecoder.decode(new byte[]{}, 234);
            formatted = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f / 1024)}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 19);
        } else if (j < 104857600) {
            defaultLocale = Locale.getDefault();
            pattern = StringDecryptor.decrypt(new byte[]{}, 223);
            formatted = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Float.valueOf(j / 1024.0f / 1024)}, 1));
            label = NativeDecoder.decode(new byte[]{}, 151);
        } else if (j < 1048576000) {
            defaultLocale = Locale.getDefault();
            pattern = NativeDecoder.decode(new byte[]{}, 145);
            formatted = String.format(defaultLocale, pattern, Arrays.copyOf(new Object[]{Integer.valueOf((int) (j / 1024.0f / 1024))}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 11);
        } else if (j < 10737418240L) {
            formatted = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, 83), Arrays.copyOf(new Object[]{(j / 1024.0f) / 1024.0f / 1024.0f}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 128);
        } else if (j < 107374182400L) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 247), Arrays.copyOf(new Object[]{(j / 1024.0f) / 1024.0f / 1024.0f}, 1));
            label = StringDecryptor.decrypt(new byte[]{}, 187);
        } else if (j < 1073741824000L) {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 231), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((j / 1024.0f) / 1024.0f / 1024.0f))}, 1));
            label = NativeDecoder.decode(new byte[]{}, 168);
        } else {
            formatted = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 181), Arrays.copyOf(new Object[]{(((j / 1024.0f) / 1024.0f) / 1024.0f) / 1024.0f}, 1));
            label = NativeDecoder.decode(new byte[]{}, 167);
        }
        Checks.checkNotNull(formatted, label);
        return formatted;
    }

    // Returns null for a null or empty path.
    public static final File toFile(String str) {
        // A null string maps to null and an empty one to FALSE, and neither equals TRUE; any other
        // string, even one of blanks, becomes a File.
        if (Checks.areEqual(str == null ? null : Boolean.valueOf(str.length() > 0), Boolean.TRUE)) {
            return new File(str);
        }
        return null;
    }

    // The same helpers under the names their callers use: a size's number, its unit, and a path's file.
    public static final String formatSizeForLog(long size) {
        return formatSize(size);
    }

    /**
     * formatSizeForLog and this method both go through formatSize, while formatSizeValue below
     * goes through formatSizeText.
     */
    public static final String formatSizeNumber(long size) {
        return formatSize(size);
    }

    public static final String formatSizeValue(long size) {
        return formatSizeText(size);
    }

    public static final String formatSizeForDisplay(long size) {
        // Number and unit agree because formatSizeText's bands change unit at the same bounds
        // getSizeUnit uses: 5000 falls in the below-10240 number band and the below-1024000 unit
        // band.
        return formatSizeText(size) + getSizeUnit(size);
    }

    public static final String formatFileSize(long size) {
        return getSizeUnit(size);
    }

    public static final String formatSizeUnit(long size) {
        return getSizeUnit(size);
    }

    public static final File parseFile(String path) {
        return toFile(path);
    }

    // Where the camera saves its photos: the app's first media folder, else its files folder.
    public static final File getOutputDirectory(android.content.Context context) {
        // Android may return null entries here when a storage volume is not available, which the
        // null check below handles.
        File[] mediaDirs = context.getExternalMediaDirs();
        // An empty array leaves no media folder, so the files folder is used.
        File mediaDir = mediaDirs.length > 0 ? mediaDirs[0] : null;
        // The media folder is created only if it is missing; if creation fails, the app's internal
        // files folder is returned instead.
        return mediaDir != null && (mediaDir.exists() || mediaDir.mkdirs()) ? mediaDir : context.getFilesDir();
    }
}
