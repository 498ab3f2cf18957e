package app.util.builder.strings;

import app.crypto2.StringDecoder;

// String-template pieces of the debug lists: each appends a (hidden) text and then a value to the builder; the
// finishing ones give the built text.
public final class BuilderStrings {

    private BuilderStrings() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static void appendDecoded(byte[] bytes, int key, StringBuilder sb, Object value) {
        sb.append(StringDecoder.decodeString(bytes, key));
        sb.append(value);
    }

    public static void appendEntry(byte[] bytes, int key, StringBuilder sb, Object value) {
        sb.append(StringDecoder.decodeString(bytes, key));
        sb.append(value);
    }

    public static void appendField(byte[] bytes, int key, StringBuilder sb, Object value) {
        sb.append(StringDecoder.decodeString(bytes, key));
        sb.append(value);
    }

    public static String appendAndFinish(byte[] bytes, int key, StringBuilder sb, Object value) {
        appendDecoded(bytes, key, sb, value);
        return sb.toString();
    }

    public static String closeDecoded(byte[] bytes, int key, StringBuilder sb) {
        sb.append(StringDecoder.decodeString(bytes, key));
        return sb.toString();
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder sb) {
        return closeDecoded(bytes, key, sb);
    }
}
