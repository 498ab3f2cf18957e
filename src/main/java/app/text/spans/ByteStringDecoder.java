package app.text.spans;

import android.text.SpannableString;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static class ViewStringUtils {
        public static void applyColorSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
            app.ui.text.util.ViewStringUtils.setColorSpan(i, spannableString, i2, i3, i4);
        }

        public static void applyStyleSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
            app.ui.text.util.ViewStringUtils.setStyleSpan(i, spannableString, i2, i3, i4);
        }

        public static String appendDecodedPrefix(byte[] bArr, int i, StringBuilder sb) {
            return app.ui.text.util.ViewStringUtils.appendDecodedPrefix(bArr, i, sb);
        }
    }
}
