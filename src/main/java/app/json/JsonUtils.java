/*
 * Turns JSON text into objects or lists through one shared Gson instance that is built lazily, and
 * hands caught failures to an optional static listener instead of throwing. Both parse methods
 * call getGson, so assigning the public gson field before the first call replaces the default
 * configuration. Every caught exception goes to reportError, and the parse method then returns
 * null.
 */
package app.json;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.internal.Primitives;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonIOException;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import com.google.gson.stream.JsonToken;

public final class JsonUtils {
    /**
     * While this is null, errors are dropped and callers see only a null result.
     */
    public static ErrorListener errorListener;
    public static Gson gson;

    public static <T> T fromJson(String str, Class<T> cls) {
        Gson gson = getGson();
        try {
            Object o = gson.fromJson(str, cls);
            // wrap maps a primitive class to its boxed type, so a request for int.class casts the
            // parsed Integer instead of failing the cast.
            return Primitives.wrap(cls).cast(o);
        } catch (Exception e) {
            // Any exception, from Gson or from the cast, is reported with the full input and
            // turned into a null return.
            reportError(str, e);
            return null;
        }
    }

    public static Gson getGson() {
        if (gson == null) {
            // Null fields are written out when serializing, and field names stay as declared in
            // Java.
            GsonBuilder builder = new GsonBuilder();
            builder.serializeNulls();
            builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY);
            gson = builder.create();
        }
        return gson;
    }

    public static <T> List<T> fromJsonList(String str, Class<T> cls) {
        JsonElement root;
        try {
            StringReader reader = new StringReader(str);
            try {
                if (false) {
                    throw (MalformedJsonException) null;
                }
                JsonReader tokenReader = new JsonReader(reader);
                // The whole text is parsed into a tree first, so the root's shape can be checked
                // before any element is bound.
                root = Streams.parse(tokenReader);
                Objects.requireNonNull(root);
                // Content after the first value makes the input invalid unless the root is JSON
                // null, so "[1] [2]" fails here.
                if (!(root instanceof JsonNull)
                        && tokenReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("Did not consume the entire document.");
                }
            } catch (MalformedJsonException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonIOException(e);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        } catch (Exception e) {
            reportError(str, e);
            return null;
        }
        // Only an array root yields a list; an object or primitive root returns null without a
        // report.
        if (root instanceof JsonArray) {
            Gson gson2 = getGson();
            JsonArray array = root.getAsJsonArray();
            int size = array.size();
            ArrayList<T> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                JsonElement element = array.get(i);
                Object o = element;
                try {
                    Objects.requireNonNull(gson2);
                    Object parsed = o == null ? null
                            : gson2.fromJson(new JsonTreeReader(element), cls);
                    o = Primitives.wrap(cls).cast(parsed);
                } catch (Exception e) {
                    reportError(element.toString(), e);
                    continue;
                }
                list.add((T) o);
            }
            return list;
        }
        return null;
    }

    public static void reportError(String str, Exception exc) {
        // The field is read once, so the null check and the call use the same listener even if the
        // field is reassigned meanwhile.
        ErrorListener errorListener2 = errorListener;
        if (errorListener2 != null) {
            errorListener2.onError(str, exc);
        }
    }
}
