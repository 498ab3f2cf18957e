package app.strings.format;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static class ViewStringUtils {
        public static String appendDecodedValue(byte[] bArr, int i, StringBuilder sb, Object obj) {
            return app.ui.text.util.ViewStringUtils.appendDecodedValue(bArr, i, sb, obj);
        }

        public static String appendDecodedObject(byte[] bArr, int i, StringBuilder sb, Object obj) {
            return app.ui.text.util.ViewStringUtils.appendDecodedObject(bArr, i, sb, obj);
        }
    }
}
