/*
 * Declares the guide-invite config GET as a suspend-style call that takes a Continuation and
 * resolves to ApiResponse<GuideInvite>.
 */
package app.net.fetch;

import app.api.model.ApiResponse;
import app.guide.config.GuideInvite;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface GuideConfigService {
    @GET("wx/guideInvConfig/v1")
    Object fetchGuideInvConfig(Continuation<? super ApiResponse<GuideInvite>> continuation);
}
