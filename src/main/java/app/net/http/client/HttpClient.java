/*
 * Builds GET and POST requests with the oOooOOO.oooOOO0o builder and hands them to execute, which
 * runs each one against the shared client builder. Errors from building the request
 * (IllegalArgumentException) and from running it (IOException) both come back as ApiException,
 * whose message is the original exception's class name, a decoded string and the original message.
 */
package app.net.http.client;

import com.rensabex.codec.NativeDecoder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.net.http.ApiException;

import oOoo0o0.oO00OOOo;
import oOoo0o0.oOo00o0o;
import oOoo0o0.oOooOOO;
import oOoo0o0.oo0O00O;
import oOoo0o0.oo0o0o00;
import oOoo0o0.oooO0OO0;

public class HttpClient {

    public oooO0OO0.oooOOO0o client;

    /**
     * Each timeout is passed in seconds, so a value of 30 means thirty seconds; the builder is
     * configured once here and every later execute call reuses it.
     */
    public HttpClient(Integer ConnectTimeout, Integer ReadTimeout,Integer WriteTimeout) {
        client = new oooO0OO0.oooOOO0o(); // 创建一个默认配置的客户端构建器

        client.oOO0o000(ConnectTimeout, TimeUnit.SECONDS);
        client.oo0ooO(ReadTimeout, TimeUnit.SECONDS);
        client.oo00oO(WriteTimeout, TimeUnit.SECONDS);
    }

    public oOo00o0o get(String url, oO00OOOo headers) throws ApiException {
        oOooOOO request;
        try {
            oOooOOO.oooOOO0o requestBuilder = new oOooOOO.oooOOO0o(); // 创建一个请求构建器
            requestBuilder.oO0000O(url);
            requestBuilder.ooooO0oo(headers);
            requestBuilder.oo0ooO("GET", null);
            request = requestBuilder.oooOOO0o();
        }catch (IllegalArgumentException e){
            throw new ApiException(e.getClass().getName()+NativeDecoder.decode(new byte[]{},71)+e.getMessage());
        }
        return this.execute(request);
    }

    public oOo00o0o execute(oOooOOO request) throws ApiException {
        oooO0OO0.oooOOO0o clientBuilder;
        try {
            clientBuilder = this.client;
            // A new oooO0OO0 is created from the builder on every call, so any changes made to
            // client between calls apply to the next request.
            return new oooO0OO0(clientBuilder).oooOOO0o(request).o00oo0O();
        } catch (IOException e) {
            throw new ApiException(e.getClass().getName()+ StringDecoder.decode(new byte[]{},137)+e.getMessage());
        }

    }

    public oOo00o0o post(String url, byte[] body, oO00OOOo headers) throws ApiException {
        // The content type is read from headers and converted outside the try block, so a failure
        // here does not become an ApiException. The URL is logged before the request is built.
        String contentType = headers.oooOOO0o(StringDecoder.decode(new byte[]{},32));
        oo0o0o00.oooOOO0o mediaTypeCompanion = oo0o0o00.oO0000O;
        oo0o0o00 contentTypeValue = oo0o0o00.oooOOO0o.oOO0o000(contentType);
        oOooOOO request;
        try {
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{},254), StringDecoder.decode(new byte[]{},65)+url);

            oOooOOO.oooOOO0o builder=new oOooOOO.oooOOO0o();
            builder.oO0000O(url);
            oo0O00O requestBody=oo0O00O.oo0ooO(contentTypeValue,body);
            builder.oo0ooO("POST",requestBody);
            builder.ooooO0oo(headers);
            request=builder.oooOOO0o();
        } catch (IllegalArgumentException e) {
            throw new ApiException(e.getClass().getName()+ StringDecoder.decode(new byte[]{},11)+e.getMessage());
        }
        return this.execute(request);
    }
}
