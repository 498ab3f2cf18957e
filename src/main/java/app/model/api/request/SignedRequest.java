/*
 * ApiRequest preset with a shared scheme and separator, so callers supply only the target and the
 * action.
 */
package app.model.api.request;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.net.http.ApiRequest;
import app.net.http.RequestTarget;
import app.net.http.options.RequestOptions;

public class SignedRequest extends ApiRequest {

    public static String scheme = NativeDecoder.decode(new byte[]{}, 232);
    public static String separator;

    static {
        StringDecoder.decode(new byte[]{}, 41);
        separator = NativeDecoder.decode(new byte[]{}, 140);
    }

    /**
     * scheme and separator are public and non-final, so reassigning either one affects every
     * request constructed afterwards. Each request gets its own new RequestOptions.
     */
    public SignedRequest(RequestTarget target, String action) {
        super(scheme, separator, target, action, new RequestOptions());
    }
}
