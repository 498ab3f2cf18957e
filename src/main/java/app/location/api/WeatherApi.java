/*
 * Retrofit interface whose methods each take a Continuation, making them Kotlin suspend calls.
 * They fetch wind news, IP location and weather snapshots as ApiResponse wrappers, from paths
 * resolved against the Retrofit base URL.
 */
package app.location.api;

import java.util.List;

import app.epidemic.model.ApiResponse;
import app.epidemic.model.IpLocationInfo;
import app.epidemic.model.LocationSnapshot;
import app.epidemic.model.NewsListData;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface WeatherApi {

    @GET("wx/windSariWebNews/v1")
    Object fetchWindNews(Continuation<? super ApiResponse<List<NewsListData>>> continuation);

    @GET("cy/getIpAddr")
    Object getIpAddress(Continuation<? super ApiResponse<IpLocationInfo>> continuation);

    @GET("wx/windSariWeb/v1")
    Object fetchWindWeather(Continuation<? super ApiResponse<LocationSnapshot>> continuation);
}
