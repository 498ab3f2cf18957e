/*
 * A Retrofit converter factory that holds a GsonConverterFactory and passes each converter request
 * to it unchanged, so Gson reads response bodies and writes request bodies. ooooO0oo uses a
 * default Gson, and oo0ooO uses one the caller supplies.
 */
package oO0O000.oOO0O0oo.oooOOO0o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Retrofit's GsonConverterFactory under the obfuscated name the files use: ooooO0oo is create(), oo0ooO
// create(gson); the converters are the real factory's.
public final class oooOOO0o extends Converter.Factory {
    private final GsonConverterFactory factory;

    /**
     * The constructor is private, so instances come only from the two static factories.
     */
    private oooOOO0o(GsonConverterFactory factory) {
        this.factory = factory;
    }

    public static oooOOO0o ooooO0oo() {
        return new oooOOO0o(GsonConverterFactory.create());
    }

    /**
     * GsonConverterFactory.create throws NullPointerException for a null gson.
     */
    public static oooOOO0o oo0ooO(Gson gson) {
        return new oooOOO0o(GsonConverterFactory.create(gson));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The Gson factory returns a converter for every type, so Retrofit stops here; converter
        // factories added after this one are not reached.
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
