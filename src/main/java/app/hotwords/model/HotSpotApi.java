/*
 * Retrofit interface with one GET call to an absolute URL, returning an ApiResponse that wraps a
 * FeedItem.
 */
package app.hotwords.model;

import retrofit2.http.GET;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public interface HotSpotApi {
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    ooooOoOo_2<ApiResponse<FeedItem>> fetchHotSpots();
}
