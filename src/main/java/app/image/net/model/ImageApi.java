package app.image.net.model;

import kotlin.coroutines.Continuation;
import oO0O000.oOooOOO.ooOOOOo0;

/**
 * 图片网络请求接口
 */
public interface ImageApi {

    @oO0O000.oOooOOO.o00oo0O_2("imgCfg/v1")
    Object fetchConfig(
            @ooOOOOo0("value") String value,
            Continuation<? super ApiResult<ImageList>> continuation);
}
