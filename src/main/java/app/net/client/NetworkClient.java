/*
 * Builds configured HTTP clients and service adapters, and unwraps encrypted fields in JSON
 * responses. The static initializer reads baseUrl once from an application string resource,
 * falling back to an empty string, and creates the dispatcher holder from DispatcherInitializer.
 * createService passes the result of buildClient into createAdapter. buildClient layers the
 * dispatcher, a 10 MiB cache, a header interceptor, three durations, body logging and the caller's
 * callback. createAdapter wraps that client with a base URL, two call adapter factories and a
 * converter factory. decryptResponse uses baseUrl both for the key spec and as the IV bytes, so it
 * relies on the static initializer having found the application.
 */
package app.net.client;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.cache.model.ValueCallback2;
import app.core.net.AppForeground;
import app.net.AppHolder;
import app.net.KeySpecFactory;
import app.net.client.adapter.ApiCallAdapterFactory;
import app.crypto2.StringDecoder;

import oO0O000.oOOo0O00;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;
import oO0oO0OO.ooooO0oo;

import oO0ooO.oooOOO0o.oooOOO0o.oooOOO0o.o00oo0O_2;

import oOoo0o0.o0oo0OOO;
import oOoo0o0.oOo00o0o;
import oOoo0o0.oOoOOO;
import oOoo0o0.oOooOOO;
import oOoo0o0.oooO0OO0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NetworkClient {
    public static final NetworkClient INSTANCE = new NetworkClient();

    /**
     * Set once at class load, and empty when the application holder is unset or the resource
     * lookup throws.
     */
    public static final String baseUrl;
    public static final ooooO0oo dispatcher;

    static {
        String url;
        try {
            Application mApplication = AppHolder.application;
            if (mApplication != null) {
                url = mApplication.getResources().getString(R.string.uft);
            } else {
                // If ooOo000_2.ooooOoOo returns, throw null raises a NullPointerException, which
                // the catch below turns into a null url like any other lookup failure.
                ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{
                }, 174));
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            url = null;
        }
        // Normalises a failed lookup so the final baseUrl field is assigned exactly once and is
        // never null.
        if (url == null) {
            url = "";
        }
        baseUrl = url;
        dispatcher = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(DispatcherInitializer.INSTANCE);
    }

    /**
     * Builds a new client and a new adapter on every call, then asks the adapter for an
     * implementation of serviceClass. The baseUrl parameter shadows the static field, which is not
     * used here. The builder callback is passed through to buildClient.
     */
    public final <T> T createService(String baseUrl, Class<T> serviceClass, ValueCallback2<oooO0OO0.oooOOO0o> builder) {
        ooOo000_2.oo00oO(baseUrl,
                StringDecoder.decodeString(new byte[]{
                }, 110));
        ooOo000_2.oo00oO(serviceClass,
                NativeDecoder.decode(new byte[]{
                }, 36));
        return createAdapter(baseUrl, buildClient(builder)).oOO0o000(serviceClass);
    }

    /**
     * Applies settings in a fixed order and runs the caller's callback last, so the callback sees
     * every default set here and can change it before the builder is turned into oooO0OO0.
     */
    public final oooO0OO0 buildClient(ValueCallback2<oooO0OO0.oooOOO0o> builder) {
        oooO0OO0.oooOOO0o okHttpBuilder = new oooO0OO0.oooOOO0o();
        // The cast ties the dispatcher to the type DispatcherInitializer produces; a value of any
        // other type throws ClassCastException.
        o0oo0OOO value = (o0oo0OOO) dispatcher.getValue();
        ooOo000_2.o00oo0O(value, "dispatcher");
        okHttpBuilder.oooOOO0o = value;
        // When AppForeground reports the app is not in the foreground, NoProxySelector makes the
        // client connect directly. Otherwise no proxy selector is set here.
        if (!AppForeground.holder.getInstance().foreground) {
            okHttpBuilder.ooooO0oo(new NoProxySelector());
        }
        Context context = AppHolder.application;
        // Unlike the static initializer, nothing catches a missing application here. If
        // ooOo000_2.ooooOoOo returns, throw null ends buildClient with a NullPointerException.
        if (context == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{
            }, 132));
            throw null;
        }
        File cacheDir = context.getCacheDir();
        File cacheDirectory = new File(cacheDir,
                NativeDecoder.decode(new byte[]{
                }, 35));
        // 10 * 1024 * 1024 gives 10,485,760 bytes, passed together with a subdirectory of the
        // app's cache directory.
        okHttpBuilder.ooOo000 = new oOoo0o0.oo0ooO(cacheDirectory, 10 * 1024 * 1024);
        // The header value is a fixed prefix followed by the platform SDK level and a semicolon.
        // On API level 33, for example, it ends in "33;".
        okHttpBuilder.oooOOO0o(new HeaderInterceptor(StringDecoder.decodeString(new byte[]{
        }, 79) +
                Build.VERSION.SDK_INT + ";"));
        // Durations are given in seconds: 10 for the first setting and 300 for each of the next
        // two.
        okHttpBuilder.oOO0o000(10L, TimeUnit.SECONDS);
        okHttpBuilder.oo00oO(300L, TimeUnit.SECONDS);
        okHttpBuilder.oo0ooO(300L, TimeUnit.SECONDS);
        okHttpBuilder.o00oo0O = true;
        // HttpLogger receives this interceptor's output at BODY level. It is added after
        // HeaderInterceptor.
        oOoo0o0.oOOo00o0.oooOOO0o loggingInterceptor = new oOoo0o0.oOOo00o0.oooOOO0o(new HttpLogger());
        oOoo0o0.oOOo00o0.oooOOO0o.oooOOO0o_2 level = oOoo0o0.oOOo00o0.oooOOO0o.oooOOO0o_2.BODY;
        ooOo000_2.o00oo0O(level, "level");
        loggingInterceptor.oOO0o000 = level;
        okHttpBuilder.oooOOO0o(loggingInterceptor);
        // A null callback leaves the defaults above untouched.
        if (builder != null) {
            builder.accept(okHttpBuilder);
        }
        return new oooO0OO0(okHttpBuilder);
    }

    /**
     * Sets the client and base URL, then registers the factory from o00oo0O_2.oOO0o000 in oo00oO
     * before ApiCallAdapterFactory. The converter factory goes into oo0ooO.
     */
    private final oOOo0O00 createAdapter(String baseUrl, oooO0OO0 client) {
        ooOo000_2.oo00oO(baseUrl,
                NativeDecoder.decode(new byte[]{
                }, 44));
        ooOo000_2.oo00oO(client,
                StringDecoder.decodeString(new byte[]{
                }, 166));
        oOOo0O00.oOO0o000 default_ = new oOOo0O00.oOO0o000();
        default_.ooooO0oo(client);
        default_.oooOOO0o(baseUrl);
        o00oo0O_2 adapterFactory = o00oo0O_2.oOO0o000(
                ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oOO0o000_3
        );

        default_.oo00oO.add(adapterFactory);
        oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o converterFactory =
                oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o.ooooO0oo();
        default_.oo0ooO.add(converterFactory);
        default_.oo00oO.add(
                new ApiCallAdapterFactory(null)
        );
        oOOo0O00 retrofit = default_.oOO0o000();
        ooOo000_2.oo0ooO(retrofit,
                StringDecoder.decodeString(new byte[]{
                }, 33));
        return retrofit;
    }

    /**
     * Decrypts the encrypted field of a JSON response, if present, and puts the parsed result back into it.
     */
    public final String decryptResponse(String response) {
        // Failures outside the inner cipher block, such as malformed JSON, are rethrown unchanged
        // through rethrow. Callers can therefore receive a checked JSONException even though no
        // throws clause declares it.
        try {
            ooOo000_2.oo00oO(response,
                    NativeDecoder.decode(new byte[]{
                    }, 151));
            // Empty input is returned as it is, before JSONObject would reject it.
            if (response.length() == 0) {
                return response;
            }
            JSONObject jsonObject = new JSONObject(response);
            // A response without the checked key is returned unchanged by the else branch. A field
            // that is present but empty is also returned unchanged.
            if (jsonObject.has(StringDecoder.decodeString(new byte[]{
            }, 58))) {
                String str = jsonObject.getString(NativeDecoder.decode(new byte[]{
                }, 253));
                ooOo000_2.oo0ooO(str,
                        NativeDecoder.decode(new byte[]{
                        }, 19));
                if (str.length() == 0) {
                    return response;
                }

                KeySpecFactory keySpecFactory = KeySpecFactory.INSTANCE;
                String string = baseUrl;
                ooOo000_2.oo00oO(str,
                        NativeDecoder.decode(new byte[]{
                        }, 66));
                ooOo000_2.oo00oO(string,
                        NativeDecoder.decode(new byte[]{
                        }, 226));
                ooOo000_2.oo00oO(string,
                        NativeDecoder.decode(new byte[]{
                        }, 71));
                byte[] input;
                // Flag value 2 is Base64.NO_WRAP.
                input = Base64.decode(str, 2);
                ooOo000_2.oo0ooO(input,
                        StringDecoder.decodeString(new byte[]{
                        }, 216));
                ooOo000_2.oo00oO(input,
                        NativeDecoder.decode(new byte[]{
                        }, 200));
                ooOo000_2.oo00oO(string,
                        StringDecoder.decodeString(new byte[]{
                        }, 57));
                ooOo000_2.oo00oO(string,
                        NativeDecoder.decode(new byte[]{
                        }, 200));
                try {
                    // The key spec is made from baseUrl, and the IV is the bytes of baseUrl in
                    // KeySpecFactory.charset. Mode 2 passed to init is Cipher.DECRYPT_MODE.
                    SecretKeySpec sk = keySpecFactory.makeKeySpec(string);
                    Cipher cipher = Cipher.getInstance(StringDecoder.decodeString(new byte[]{
                    }, 107));
                    Charset charset = KeySpecFactory.charset;
                    ooOo000_2.oo0ooO(charset,
                            NativeDecoder.decode(new byte[]{
                            }, 175));
                    byte[] data = string.getBytes(charset);
                    ooOo000_2.oo0ooO(data,
                            NativeDecoder.decode(new byte[]{
                            }, 205));
                    cipher.init(2, sk, new IvParameterSpec(data));
                    input = cipher.doFinal(input);
                    ooOo000_2.oo0ooO(input,
                            StringDecoder.decodeString(new byte[]{
                            }, 144));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Charset charset = KeySpecFactory.charset;
                ooOo000_2.oo0ooO(charset,
                        NativeDecoder.decode(new byte[]{
                        }, 98));
                // The bytes are read as text with the same charset KeySpecFactory uses for the IV.
                String plainText = new String(input, charset);
                Object jsonData;
                String jsonKey;
                // When oO000O_2.ooOoOOO0 accepts plainText, it is parsed as a JSONArray stored
                // under one key. Any other text is parsed as a JSONObject stored under another
                // key. Text that fits neither throws, and the outer catch rethrows it.
                if (oO000O_2.ooOoOOO0(plainText,
                        StringDecoder.decodeString(new byte[]{
                        }, 55), false, 2)) {
                    jsonKey = NativeDecoder.decode(new byte[]{
                    }, 52);
                    jsonData = new JSONArray(plainText);
                } else {
                    jsonKey = NativeDecoder.decode(new byte[]{
                    }, 107);
                    jsonData = new JSONObject(plainText);
                }
                // put replaces any value already held under jsonKey. The whole object, with its
                // other fields kept, is then serialised back to a string.
                jsonObject.put(jsonKey, jsonData);
                String json = jsonObject.toString();
                ooOo000_2.oo0ooO(json,
                        NativeDecoder.decode(new byte[]{
                        }, 88));
                return json;
            } else {
                return response;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Adds headerValue under one fixed header name to each request that passes through the chain.
     */
    public static final class HeaderInterceptor implements oOoOOO {
        public final String headerValue;

        public HeaderInterceptor(String headerValue) {
            ooOo000_2.oo00oO(headerValue,
                    StringDecoder.decodeString(new byte[]{
                    }, 182));
            this.headerValue = headerValue;
        }

        @Override
        public oOo00o0o oooOOO0o(oOoOOO.oooOOO0o chain) {
            ooOo000_2.oo00oO(chain,
                    NativeDecoder.decode(new byte[]{
                    }, 181));
            oOooOOO request = chain.ooooO0oo();
            // An empty value forwards the original request untouched. Otherwise a copy is built
            // with the header set and the original's ooooO0oo_3 and oo00oO_2 passed to oo0ooO.
            if (headerValue.length() > 0) {
                oOooOOO.oooOOO0o requestBuilder = new oOooOOO.oooOOO0o(request);
                requestBuilder.oOO0o000(
                        NativeDecoder.decode(new byte[]{
                        }, 253),
                        headerValue);
                requestBuilder.oo0ooO(request.ooooO0oo_3, request.oo00oO_2);
                request = requestBuilder.oooOOO0o();
            }
            return chain.oooOOO0o(request);
        }
    }

    /**
     * Connects directly, bypassing any configured proxy.
     */
    public static final class NoProxySelector extends ProxySelector {
        /**
         * Failures are ignored, since this selector never offers a proxy to drop.
         */
        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        }

        @Override
        public List<Proxy> select(URI uri) {
            // Every URI, whatever its scheme or host, gets a one-element list holding
            // Proxy.NO_PROXY.
            Proxy proxy = Proxy.NO_PROXY;
            ooOo000_2.oo0ooO(proxy,
                    StringDecoder.decodeString(new byte[]{
                    }, 34));
            return oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Proxy[]{proxy});
        }
    }
}
