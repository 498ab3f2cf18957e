package oO00Oo00.oOoo0o0.ooooO0oo.ooOOO00O;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

// Gson's TypeToken under the obfuscated name the files use: oOO0o000 is the captured type. Gson only captures
// for its direct subclasses, so the type argument given here is read and handed to TypeToken.get.
public abstract class oooOOO0o<T> {
    public final Type oOO0o000;

    protected oooOOO0o() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.oOO0o000 = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }
}
