// kotlin.text.StringsKt under its obfuscated name. Methods that take a mask are the "$default" forms:
// a set bit (counted from the first argument after the receiver) means that argument takes its default.
package oO0oO0OO.oo0Oo0oO;

import java.util.List;
import kotlin.text.StringsKt;

public final class oO000O_2 {

    private oO000O_2() {
    }

    public static int oO0oO0OO(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int ooooOoOo(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int o00o0OOo(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, other, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    public static boolean ooooO0oo(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean oo0ooO(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean ooOoOOO0(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean o00oo0O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static List<String> o0OoOoOo(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static String ooOOOOo0(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean oOoo0o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence oOoOOO(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String oO00o0o0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static int oO00Oo00(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static Long oOOo0O00(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer oO00OOOo(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
