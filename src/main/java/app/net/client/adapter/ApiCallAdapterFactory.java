package app.net.client.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

// The coroutine call adapter under the name the API client uses: calls that return Deferred go to the real adapter.
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    private final CallAdapter.Factory adapters = CoroutineCallAdapterFactory.create();

    public ApiCallAdapterFactory(Object marker) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return adapters.get(returnType, annotations, retrofit);
    }
}
