package com.util.strings.core;

import app.util.text.StringUtil;

// The outlined string concat under the name the detail page uses; hands on to StringUtil.
public final class StringUtils {

    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return StringUtil.concat(first, second);
    }
}
