package com.util.text.builder;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static String appendCharAndText(StringBuilder sb, String str, char c) {
        return ViewStringUtils.appendCharAndText(sb, str, c);
    }

    public static String appendDecodedSuffix(byte[] bArr, int i, StringBuilder sb) {
        return ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
    }

    public static int hashStep(String str, int i, int i2) {
        return ViewStringUtils.hashMix(str, i, i2);
    }
}
