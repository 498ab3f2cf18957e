package app.json;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import support.reflect.BoxedTypes;

import app.jsonlib.core.GsonBuilderFactory;
import app.jsonlib.core.JsonArrayNode;
import app.jsonlib.core.JsonNode;
import app.jsonlib.core.JsonNullNode;
import app.jsonlib.core.JsonReadException;
import app.jsonlib.core.NamingPolicy;
import app.jsonlib.core.SyntaxException;
import app.jsonlib.core.TreeParser;
import app.jsonlib.core.internal.tree.NodeReader;
import app.jsonlib.core.stream.JsonTokenReader;
import app.jsonlib.core.stream.MalformedJsonException;
import app.jsonlib.core.stream.TokenType;

public final class JsonUtils {
    public static ErrorListener errorListener;
    public static Gson gson;

    public static <T> T fromJson(String str, Class<T> cls) {
        Gson gson = getGson();
        try {
            Object o = gson.fromJson(str, cls);
            return BoxedTypes.wrap(cls).cast(o);
        } catch (Exception e) {
            reportError(str, e);
            return null;
        }
    }

    public static Gson getGson() {
        if (gson == null) {
            GsonBuilderFactory builder = new GsonBuilderFactory();
            builder.serializeNulls = true;
            builder.namingPolicy = NamingPolicy.IDENTITY;
            gson = builder.create();
        }
        return gson;
    }

    public static <T> List<T> fromJsonList(String str, Class<T> cls) {
        JsonNode root;
        try {
            StringReader reader = new StringReader(str);
            try {
                if (false) {
                    throw (MalformedJsonException) null;
                }
                JsonTokenReader tokenReader = new JsonTokenReader(reader);
                root = TreeParser.parse(tokenReader);
                Objects.requireNonNull(root);
                if (!(root instanceof JsonNullNode)
                        && tokenReader.peek() != TokenType.END_DOCUMENT) {
                    throw new SyntaxException("Did not consume the entire document.");
                }
            } catch (MalformedJsonException e) {
                throw new SyntaxException(e);
            } catch (IOException e) {
                throw new JsonReadException(e);
            } catch (NumberFormatException e) {
                throw new SyntaxException(e);
            }
        } catch (Exception e) {
            reportError(str, e);
            return null;
        }
        if (root instanceof JsonArrayNode) {
            Gson gson2 = getGson();
            JsonArrayNode array = root.asArray();
            int size = array.elements.size();
            ArrayList<T> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                JsonNode element = array.elements.get(i);
                Object o = element;
                try {
                    Objects.requireNonNull(gson2);
                    Object parsed = o == null ? null
                            : gson2.fromJson(new NodeReader(element), cls);
                    o = BoxedTypes.wrap(cls).cast(parsed);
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
        ErrorListener errorListener2 = errorListener;
        if (errorListener2 != null) {
            errorListener2.onError(str, exc);
        }
    }
}
