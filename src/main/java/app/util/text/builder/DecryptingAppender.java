package app.util.text.builder;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class DecryptingAppender {
    public static void appendWithText(byte[] bArr, int i, StringBuilder sb, String str) {
        ViewStringUtils.appendDecodedString(bArr, i, sb, str);
    }

    public static String finish(byte[] bArr, int i, StringBuilder sb) {
        return ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
    }

    public static void appendWithValue(byte[] bArr, int i, StringBuilder sb, Object obj) {
        ViewStringUtils.appendDecodedObject(bArr, i, sb, obj);
    }

    public static String finishWithValue(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return ViewStringUtils.appendDecodedValue(bArr, i, sb, obj);
    }
}
