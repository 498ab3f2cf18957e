// A Gson helper (GsonUtils) under the obfuscated name the files use: oooOOO0o gives the shared Gson, ooooO0oo parses JSON.
package o00O0o0O.oooOOO0o.oooOOO0o;

import com.google.gson.Gson;

public final class oooOOO0o {
    private static final Gson GSON = new Gson();

    private oooOOO0o() {
    }

    /** getGson */
    public static Gson oooOOO0o() {
        return GSON;
    }

    /** fromJson */
    public static <T> T ooooO0oo(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
