package app.util;

/** An outlined string build: appends the value and the closing char, and gives the string. */
public final class StringOutline {
    public static final String appendAndBuild(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
