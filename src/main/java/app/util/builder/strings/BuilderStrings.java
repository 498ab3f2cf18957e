package app.util.builder.strings;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class BuilderStrings {
    public static StringBuilder builderOf(String str) {
        return ViewStringUtils.newStringBuilder(str);
    }

    public static void appendDecoded(byte[] bArr, int i, StringBuilder sb, String str) {
        ViewStringUtils.appendDecodedString(bArr, i, sb, str);
    }

    public static void appendEntry(byte[] bArr, int i, StringBuilder sb, String str) {
        ViewStringUtils.appendDecodedString(bArr, i, sb, str);
    }

    public static void appendField(byte[] bArr, int i, StringBuilder sb, String str) {
        ViewStringUtils.appendDecodedString(bArr, i, sb, str);
    }

    public static String appendAndFinish(byte[] bArr, int i, StringBuilder sb, String str) {
        return ViewStringUtils.appendDecodedAndText(bArr, i, sb, str);
    }

    public static String closeDecoded(byte[] bArr, int i, StringBuilder sb) {
        return ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
    }

    public static String finishDecoded(byte[] bArr, int i, StringBuilder sb) {
        return ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
    }
}
