package app.text.bytes;

import android.widget.TextView;

import support.collection.ParamMap;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static class ViewStringUtils {
        public static ParamMap createHolder(byte[] bArr, int i, String str) {
            return app.ui.text.util.ViewStringUtils.createHolder(bArr, i, str);
        }

        public static void setTextVisibility(byte[] bArr, int i, TextView textView, int i2) {
            app.ui.text.util.ViewStringUtils.setTextVisibility(bArr, i, textView, i2);
        }

        public static void setTextViewVisibility(byte[] bArr, int i, TextView textView, int i2) {
            app.ui.text.util.ViewStringUtils.setTextViewVisibility(bArr, i, textView, i2);
        }
    }
}
