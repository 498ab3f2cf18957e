/*
 * Gives ApiRequest a header name and value that are decoded once when the class loads, plus the
 * target, the domain and a new RequestOptions for each instance.
 */
package app.net.http.plain;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.net.http.ApiRequest;
import app.net.http.RequestTarget;
import app.net.http.options.RequestOptions;

public class PlainRequest  extends ApiRequest {
    public static String headerName= NativeDecoder.decode(new byte[]{},151);
    public static String headerValue;

    static {
        // 返回值未使用
        NativeDecoder.decode(new byte[]{},160);
        headerValue= StringDecoder.decode(new byte[]{},0);
    }

    public PlainRequest(RequestTarget target,String domain){
        super(headerName, headerValue,target,domain,new RequestOptions());
    }
}
