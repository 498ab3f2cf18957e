package app.text.builder.append;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class DecodedAppender {
    public static void appendLong(byte[] bArr, int i, StringBuilder sb, long j) {
        ViewStringUtils.appendDecodedLong(bArr, i, sb, j);
    }

    public static void appendString(byte[] bArr, int i, StringBuilder sb, String str) {
        ViewStringUtils.appendDecodedString(bArr, i, sb, str);
    }
}
