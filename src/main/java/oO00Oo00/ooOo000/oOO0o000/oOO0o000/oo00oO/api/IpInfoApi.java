/*
 * Declares a Retrofit GET endpoint with no parameters that returns an IP-based location wrapped in
 * an ApiResponse.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api;

import app.weather.model.ApiResponse;
import app.weather.model.IpLocation;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

// Interface for IP info API
public interface IpInfoApi {
    /**
     * The trailing Continuation parameter is the compiled form of a Kotlin suspend function, so
     * the Object result may be COROUTINE_SUSPENDED instead of the response.
     */
    @GET("cy/getIpInfo")
    Object fetchIpInfo(Continuation<? super ApiResponse<IpLocation>> continuation);
}
