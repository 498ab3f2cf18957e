package app.pager.storage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/** Gson TypeToken 子类，用于 ArrayList<String> 反序列化。 */
public final class StringListToken extends TypeToken<ArrayList<String>> {
}
