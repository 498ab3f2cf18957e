package app.pager.storage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/** Gson TypeToken 子类，用于 ArrayList<String> 反序列化。 */
public final class StringListTypeRef extends TypeToken<ArrayList<String>> {
}
