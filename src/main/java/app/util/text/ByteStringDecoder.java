/*
 * Each call on the nested class is forwarded to app.ui.text.util.ViewStringUtils with its
 * arguments unchanged, and any String result is returned. The outer class only holds that nested
 * class.
 */
package app.util.text;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    /**
     * This nested class has the same simple name as the target class, so every call inside it
     * spells out the target's full package.
     */
    public static class ViewStringUtils {
        public static String appendDecodedSuffix(byte[] bArr, int i, StringBuilder sb) {
            return app.ui.text.util.ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
        }

        public static String appendDecodedPrefix(byte[] bArr, int i, StringBuilder sb) {
            return app.ui.text.util.ViewStringUtils.appendDecodedPrefix(bArr, i, sb);
        }

        public static void appendSpecInt(byte[] bArr, int i, StringBuilder sb, int i2) {
            app.ui.text.util.ViewStringUtils.appendSpecInt(bArr, i, sb, i2);
        }

        public static void appendDecodedInt(byte[] bArr, int i, StringBuilder sb, int i2) {
            app.ui.text.util.ViewStringUtils.appendDecodedInt(bArr, i, sb, i2);
        }

        /**
         * This forwards to appendDecodedObject, not to a target method with the same name.
         */
        public static void appendSpecString(byte[] bArr, int i, StringBuilder sb, Object obj) {
            app.ui.text.util.ViewStringUtils.appendDecodedObject(bArr, i, sb, obj);
        }

        /**
         * This forwards to appendDecodedValue. That method returns a String, as finishWithValue
         * elsewhere shows, but the result is dropped here.
         */
        public static void appendDecodedString(byte[] bArr, int i, StringBuilder sb, Object obj) {
            app.ui.text.util.ViewStringUtils.appendDecodedValue(bArr, i, sb, obj);
        }
    }
}
