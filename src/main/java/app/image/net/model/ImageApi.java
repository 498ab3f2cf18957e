/*
 * Retrofit endpoint that sends GET imgCfg/v1 with a value query parameter, resolved against the
 * base URL, as a Kotlin suspending call returning ApiResult<ImageList>.
 */
package app.image.net.model;

import kotlin.coroutines.Continuation;
import retrofit2.http.Query;

/**
 * 图片网络请求接口
 */
public interface ImageApi {

    @retrofit2.http.GET("imgCfg/v1")
    Object fetchConfig(
            @Query("value") String value,
            Continuation<? super ApiResult<ImageList>> continuation);
}
