package app.strings.text.builder;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class MessageBuilder {
    public static String buildMessage(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return ViewStringUtils.appendDecodedValue(bArr, i, sb, obj);
    }

    public static String composeMessage(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return ViewStringUtils.appendDecodedObject(bArr, i, sb, obj);
    }
}
