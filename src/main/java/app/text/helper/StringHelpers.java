package app.text.helper;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class StringHelpers {
    public static DisplayMetrics getDisplayMetrics(byte[] bArr, int i, Resources resources) {
        return ViewStringUtils.getDisplayMetricsFrom(bArr, i, resources);
    }

    public static void appendDecoded(byte[] bArr, int i, StringBuilder sb, int i2) {
        ViewStringUtils.appendDecodedInt(bArr, i, sb, i2);
    }

    public static String concat(String str, String str2) {
        return ViewStringUtils.concatPair(str, str2);
    }
}
