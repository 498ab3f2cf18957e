package app.text.format.helper;

import android.text.SpannableString;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static void appendDecodedAndValue(byte[] bArr, int i, StringBuilder sb, String str) {
        ViewStringUtils.appendDecodedString(bArr, i, sb, str);
    }

    public static String finishWithDecoded(byte[] bArr, int i, StringBuilder sb) {
        return ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
    }

    public static String completeWithDecoded(byte[] bArr, int i, StringBuilder sb) {
        return ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
    }

    public static SpannableString toSpannable(byte[] bArr, int i, String str, String str2) {
        return ViewStringUtils.decodeSpannable(bArr, i, str, str2);
    }

    public static void setColorSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
        ViewStringUtils.setColorSpan(i, spannableString, i2, i3, i4);
    }
}
