/*
 * Supplies a WeatherApi built by NetworkClient.createService from configKey, with
 * InterceptorInstaller adding a SigningInterceptor to the client. serviceLocator wraps
 * ServiceProvider.INSTANCE, whose oooOOO0o performs that creation. For each request,
 * SigningInterceptor joins the URL path segments and compares the result with HostLists.hostNames.
 * On a match, a request whose method equals one decoded string is rebuilt with a signature over
 * eight fixed parameters and the request's non-null query values. Other requests go on unchanged.
 */
package app.cache.client;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.net.client.NetworkClient;
import app.location.api.WeatherApi;
import app.databinding.mapper3.SdkInitializer;
import app.request.signing.ParamSigner;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.oO0o000O.o0O0OO0_2;
import oO0oO0OO.oO0o000O.oO0oO0OO_2;

import oOoo0o0.oO00OOOo;
import oOoo0o0.oOOo0O00;
import oOoo0o0.oOo00o0o;
import oOoo0o0.oOoOOO;
import oOoo0o0.oOooOOO;
import oOoo0o0.oo0O00O;

/**
 * Http client configuration with request signing.
 */
public final class HttpClientSetup {
   public static final HttpClientSetup INSTANCE = new HttpClientSetup();
   /**
    * Decoded once when the class loads and passed as the first argument to createService.
    */
   public static final String configKey;
   /**
    * Holder built from ServiceProvider.INSTANCE; its value is the WeatherApi that
    * ServiceProvider.oooOOO0o creates.
    */
   public static final ooooO0oo serviceLocator;

   static {
      NativeDecoder.decode(new byte[]{}, 14);
      configKey = NativeDecoder.decode(new byte[]{}, 47);
      serviceLocator = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(HttpClientSetup.ServiceProvider.INSTANCE);
   }

   public static final class ServiceProvider extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
      public static final HttpClientSetup.ServiceProvider INSTANCE = new HttpClientSetup.ServiceProvider();

      @Override
      public Object oooOOO0o() {
         NetworkClient factory = NetworkClient.INSTANCE;
         HttpClientSetup setup = HttpClientSetup.INSTANCE;
         // createService receives InterceptorInstaller.INSTANCE, whose accept adds a new
         // SigningInterceptor to the builder it is given.
         return (WeatherApi) factory.createService(HttpClientSetup.configKey, WeatherApi.class, InterceptorInstaller.INSTANCE);
      }

      public ServiceProvider() {
         super(0);
      }
   }

   public static final class HostLists {
      /**
       * Exact strings compared with the joined path in blockedHost; a request is signed only when
       * one of them is equal to that path.
       */
      public static final ArrayList<String> hostNames = oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new String[]{});
      public static final HttpClientSetup.HostLists.Token INSTANCE = new HttpClientSetup.HostLists.Token(null);

      public static final class Token {
         public Token(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
         }
      }
   }

   public static final class SigningInterceptor implements oOoOOO {
      @Override
      public oOo00o0o oooOOO0o(oOoOOO.oooOOO0o chain) {
         ooOo000_2.oo00oO(chain, NativeDecoder.decode(new byte[]{}, 187));
         oOooOOO request = chain.ooooO0oo();
         // Only matching hosts are considered for signing; every other request is forwarded as
         // received.
         if (blockedHost(request.oOO0o000.oO0000O)) {
            LogFacade.warnMessage(NativeDecoder.decode(new byte[]{}, 24) + request.oOO0o000.ooooOoOo());
            if (ooOo000_2.oooOOO0o(request.ooooO0oo_3, NativeDecoder.decode(new byte[]{}, 153))) {
               // The rebuilt request, not the original, continues down the chain.
               return chain.oooOOO0o(signGetRequest(request));
            }

            if (ooOo000_2.oooOOO0o(request.ooooO0oo_3, NativeDecoder.decode(new byte[]{}, 200))) {
               return chain.oooOOO0o(request);
            }
         }

         return chain.oooOOO0o(request);
      }

      // Joins the URL's segments and looks the result up in hostNames.
      private final boolean blockedHost(List segments) {
         StringBuilder hostUrlBuilder = new StringBuilder();

         for (Iterator iterator = ((o0O0OO0_2) oO0oO0OO.oO0o000O.oo00oO.o0O000O0(segments)).iterator(); iterator.hasNext(); ) {
            oO0oO0OO_2 segment = (oO0oO0OO_2) iterator.next();
            // oooOOO0o_4 is compared as a position, so the last segment gets no trailing
            // separator; with three segments, positions 0 and 1 are followed by the separator and
            // position 2 ends the string.
            if (segment.oooOOO0o_4 + 1 == segments.size()) {
               hostUrlBuilder.append((String) segment.oOO0o000);
               break;
            }

            hostUrlBuilder.append((String) segment.oOO0o000);
            hostUrlBuilder.append(StringDecoder.decode(new byte[]{}, 158));
         }

         String hostUrl = hostUrlBuilder.toString();
         ooOo000_2.oo0ooO(hostUrl, NativeDecoder.decode(new byte[]{}, 148));
         HostLists.Token token = HostLists.INSTANCE;
         Iterator<String> hostIterator = HostLists.hostNames.iterator();

         boolean matched;
         // Linear scan that stops at the first equal entry; a miss logs the joined path and yields
         // false.
         while (true) {
            if (!hostIterator.hasNext()) {
               LogFacade.warnMessage(NativeDecoder.decode(new byte[]{}, 126) + hostUrl);
               matched = false;
               break;
            }

            if (ooOo000_2.oooOOO0o(hostIterator.next(), hostUrl)) {
               LogFacade.warnMessage(StringDecoder.decode(new byte[]{}, 20) + hostUrl);
               matched = true;
               break;
            }
         }

         return matched;
      }

      private final oOooOOO signGetRequest(oOooOOO request) {
         String baseUrl = request.oOO0o000.oOO0o000_3;
         StringDecoder.decode(new byte[]{}, 106);
         String urlHost = request.oOO0o000.oo00oO;
         // Fixed parameters that are signed together with the query parameters.
         oO0oO0OO.o00oo0O_2[] baseParams = new oO0oO0OO.o00oo0O_2[8];
         baseParams[0] = new oO0oO0OO.o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 200), SdkInitializer.instance.getAppId());
         baseParams[1] = new oO0oO0OO.o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 248), SdkInitializer.instance.getAppVersion());
         baseParams[2] = new oO0oO0OO.o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 68), SdkInitializer.instance.getDeviceId());
         baseParams[3] = new oO0oO0OO.o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 118), StringDecoder.decode(new byte[]{}, 26));
         baseParams[4] = new oO0oO0OO.o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 94), SdkInitializer.instance.getChannel());
         baseParams[5] = new oO0oO0OO.o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 65), SdkInitializer.instance.getOsVersion());
         baseParams[6] = new oO0oO0OO.o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 65), SdkInitializer.instance.getDeviceModel());
         // The millisecond timestamp is read at signing time, so each rebuilt request carries its
         // own time value.
         baseParams[7] = new oO0oO0OO.o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 130), String.valueOf(System.currentTimeMillis()));
         // Query pairs are appended to this list below, after the eight fixed entries, so it must
         // accept additions.
         List params = oO0oO0OO.oO0o000O.oo00oO.oO0O000(baseParams);
         Iterator<String> queryNames = request.oOO0o000.oO00Oo00().iterator();
         oOOo0O00.oooOOO0o urlBuilder = request.oOO0o000.o00oo0O();

         while (queryNames.hasNext()) {
            String name = queryNames.next();
            // Only the first value of each query name is signed; a null first value is left out of
            // the signature.
            String value = (String) request.oOO0o000.oO000O(name).get(0);
            if (value != null) {
               params.add(new oO0oO0OO.o00oo0O_2<>(name, value));
            }

            urlBuilder.o00oo0O(name);
         }

         // The signature covers the fixed entries followed by the query pairs in the iteration
         // order of the names, and is then added to the URL under a decoded parameter name.
         String signature = ParamSigner.sign(params);
         urlBuilder.oooOOO0o(StringDecoder.decode(new byte[]{}, 22), signature);
         LogFacade.warnMessage(NativeDecoder.decode(new byte[]{}, 71) + urlBuilder.oOO0o000().ooooOoOo());
         ooOo000_2.o00oo0O(request, "request");
         new LinkedHashMap<>();
         String method = request.ooooO0oo_3;
         oo0O00O body = request.oo00oO_2;
         Map tags;
         // Tags are copied so the new request does not share the original's map.
         if (request.o00oo0O.isEmpty()) {
            tags = new LinkedHashMap<>();
         } else {
            Map requestTags = request.o00oo0O;
            tags = new LinkedHashMap<>(requestTags);
         }

         oO00OOOo.oooOOO0o headersBuilder = request.oo0ooO.ooooO0oo();
         oOOo0O00 url = urlBuilder.oOO0o000();
         ooOo000_2.o00oo0O(url, "url");
         oO00OOOo headers = headersBuilder.oo0ooO();
         byte[] emptyBody = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
         Map immutableTags;
         // Empty tags use the oO0oO0OO.oO0o000O.ooOo000_2.o00oo0O value; otherwise a read-only
         // copy is made so later changes to tags cannot reach the request.
         if (tags.isEmpty()) {
            immutableTags = oO0oO0OO.oO0o000O.ooOo000_2.o00oo0O;
         } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            ooOo000_2.oOO0o000(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
         }

         // Method, headers and body come from the original request; only the URL and the tag map
         // are new.
         return new oOooOOO(url, method, headers, body, immutableTags);
      }
   }
}
