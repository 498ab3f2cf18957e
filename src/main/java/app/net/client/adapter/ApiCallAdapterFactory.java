package app.net.client.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

// The API's call adapter: it takes no return type of its own, so suspend and Rx calls go to Retrofit's adapters.
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    public ApiCallAdapterFactory(Object marker) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
