package app.util.text;

// String concatenation helper under the name the camera grid uses (an outlined string concat).
public final class StringUtil {

    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
