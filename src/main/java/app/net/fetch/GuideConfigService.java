package app.net.fetch;

import app.api.model.ApiResponse;
import app.guide.config.GuideInvite;
import kotlin.coroutines.Continuation;
import oO0O000.oOooOOO.o00oo0O_2;

public interface GuideConfigService {
    @o00oo0O_2("wx/guideInvConfig/v1")
    Object fetchGuideInvConfig(Continuation<? super ApiResponse<GuideInvite>> continuation);
}
