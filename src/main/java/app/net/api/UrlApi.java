package app.net.api;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

// Downloads whatever the given URL serves.
public interface UrlApi {
    @Streaming
    @GET
    Observable<ResponseBody> fetch(@Url String url);
}
