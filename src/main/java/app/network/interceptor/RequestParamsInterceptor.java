package app.network.interceptor;

import java.io.IOException;

import app.cache.client.HttpClientSetup;

import okhttp3.Interceptor;
import okhttp3.Response;

// Adds the signed common parameters to the API's requests: the job of HttpClientSetup.SigningInterceptor,
// which each call is handed on to.
public final class RequestParamsInterceptor implements Interceptor {
    public final HttpClientSetup.SigningInterceptor signer = new HttpClientSetup.SigningInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return signer.intercept(chain);
    }
}
