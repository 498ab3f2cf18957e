/*
 * Binds the generic base handler to ApiResponse<ResultParams> from app.model.api.base, not to
 * app.model.api.ApiResponse.
 */
package app.model.api.request;

import app.model.api.base.ApiResponse;
import app.model.api.request.result.ResultParams;

public class RequestHandler extends oO00Oo00.oOoo0o0.ooooO0oo.ooOOO00O.oooOOO0o<ApiResponse<ResultParams>> {
    public RequestHandler(SignedRequest signedRequest) {
        super();
    }
}
