/*
 * Passes ApiRequest a header pair decoded at class load, along with the target, the domain and a
 * new RequestOptions. Both static fields are public and non-final, so reassigning them changes any
 * instances built afterwards.
 */
package app.net.http.signed;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.net.http.ApiRequest;
import app.net.http.RequestTarget;
import app.net.http.options.RequestOptions;

public class SignedRequest extends ApiRequest {

    public static String headerName= NativeDecoder.decode(new byte[]{},72);
    public static String headerValue;

    static {
        // 返回值未使用
        NativeDecoder.decode(new byte[]{},82);
        headerValue= StringDecoder.decode(new byte[]{},172);
    }

    public SignedRequest(RequestTarget target,String domain){
        super(headerName, headerValue,target,domain,new RequestOptions());
    }
}
