package app.strings.view;

import android.widget.TextView;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static class ViewStringUtils {
        public static void setTextVisibility(byte[] bArr, int i, TextView textView, int i2) {
            app.ui.text.util.ViewStringUtils.setTextVisibility(bArr, i, textView, i2);
        }

        public static void setTextViewVisibility(byte[] bArr, int i, TextView textView, int i2) {
            app.ui.text.util.ViewStringUtils.setTextViewVisibility(bArr, i, textView, i2);
        }
    }
}
