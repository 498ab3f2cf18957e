package com.crypto.util;

import android.widget.LinearLayout;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static class ViewStringUtils {
        public static void setLayoutVisibility(byte[] bArr, int i, LinearLayout linearLayout, int i2) {
            app.ui.text.util.ViewStringUtils.setLayoutVisibility(bArr, i, linearLayout, i2);
        }

        public static void append(byte[] bArr, int i, StringBuilder sb, String str) {
            app.ui.text.util.ViewStringUtils.appendDecodedString(bArr, i, sb, str);
        }

        public static String buildString(byte[] bArr, int i, StringBuilder sb) {
            return app.ui.text.util.ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
        }
    }
}
