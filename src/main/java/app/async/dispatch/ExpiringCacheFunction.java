/*
 * Produces a place address as a CrashLogger value: it reads a stored entry and, if one exists and
 * is still fresh, returns the address parsed from its JSON. Otherwise it builds a fresh location
 * flow from LocationClient, then runs it through ResponseBuilder, RequestSubmitter and
 * StartupTask.
 */
package app.async.dispatch;

import app.cache.dao.task.KvStore;
import app.cache.dao.task.PrefEntry;
import app.log.logger.LogFacade;
import app.location.LocationClient;
import app.geo.address.PlaceAddress;
import app.crypto2.StringDecoder;
import com.rensabex.codec.SpAY;
import app.json.JsonUtils;
import app.ui.CrashLogger;
import io.reactivex.rxjava3.functions.Function;

public final class ExpiringCacheFunction implements Function {
   public static final ExpiringCacheFunction INSTANCE = new ExpiringCacheFunction();

   @Override
   public final Object apply(Object input) {
      ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
      KvStore store = KvStore.INSTANCE;
      PrefEntry entry = store.getEntry(StringDecoder.decodeString(new byte[0], 113));
      CrashLogger result;
      if (entry != null) {
         PlaceAddress cached = JsonUtils.fromJson(entry.value, PlaceAddress.class);
         // The maximum age defaults to 0, and Math.abs never yields a value below 0, so with no
         // stored age the cached entry is never served.
         long maxAge = store.getLong(SpAY.oooOOO0o(new byte[0], 39), 0L);
         LogFacade.warnMessage(SpAY.oooOOO0o(new byte[0], 250) + maxAge + SpAY.oooOOO0o(new byte[0], 110));
         // Serve the cached address while it is younger than the stored maximum age
         if (Math.abs(entry.accessedAt - System.currentTimeMillis()) < maxAge) {
            return CrashLogger.ofValue(cached);
         }
         // A stale entry falls through to the same fresh lookup used when nothing is stored.
         result = LocationClient.INSTANCE.createLocationFlow().transform(ResponseBuilder.INSTANCE).chain(RequestSubmitter.INSTANCE).recover(StartupTask.INSTANCE);
      } else {
         result = LocationClient.INSTANCE.createLocationFlow().transform(ResponseBuilder.INSTANCE).chain(RequestSubmitter.INSTANCE).recover(StartupTask.INSTANCE);
      }

      return result;
   }
}
