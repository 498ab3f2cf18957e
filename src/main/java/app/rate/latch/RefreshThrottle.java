/*
 * Records one-time usage milestones as JSON entries in AppPrefs and works out how long to wait
 * before the next one falls due. Elapsed time comes from getLastUpdateTime, and the daily boundary
 * comes from getNextResetTime. refresh handles the per-threshold milestones and refreshAll handles
 * the two fixed ones. Both follow the same steps: create a missing entry, or mark an existing
 * unreported entry as reported, then pass the key to the DelegatingSink and log it. getNextDelay
 * and getThresholdDelay answer "how long until the next milestone" for callers that schedule the
 * next pass.
 */
package app.rate.latch;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import com.google.gson.internal.Primitives;

import app.databinding.mapper3.SdkInitializer;
import app.cache.dao.task.AppPrefs;

import runtime.support.internal.Checks;
import app.core.net.ActivityTracker;
import app.logging.DelegatingSink;
import app.logging.DelegatingSinkCompanion;
import app.log.logger.LogFacade;
import app.time.ClockDrift;
import app.time.UsageTracker;
import app.crypto2.StringDecoder;
import app.text.builder.append.DecodedAppender;

public final class RefreshThrottle {
   /**
    * Thresholds are in seconds of elapsed time, and each one becomes a key suffix in whole
    * minutes. They are scanned in array order, so getThresholdDelay only ever looks at the
    * earliest threshold that has no entry.
    */
   public static final Long[] resetTimes = {};
   public static final RefreshThrottle INSTANCE = new RefreshThrottle();

   static {
      // the decoded values are discarded
      NativeDecoder.decode(new byte[]{}, 226);
      NativeDecoder.decode(new byte[]{}, 9);
      NativeDecoder.decode(new byte[]{}, 242);
      StringDecoder.decode(new byte[]{}, 29);
   }

   // Milliseconds until the first threshold without a stored entry is reached:
   // 1000 when it is already due, -1 when every threshold has an entry.
   public final long getThresholdDelay() {
      // Computed in whole seconds so it can be compared directly with the entries of resetTimes.
      long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(this.getElapsedMillis());
      Long[] thresholds = resetTimes;
      int length = thresholds.length;
      int index = 0;
      Long pending;
      while (true) {
         if (index >= length) {
            pending = null;
            break;
         }
         pending = thresholds[index];
         long threshold = pending.longValue();
         String key = Checks.concat(NativeDecoder.decode(new byte[]{}, 43), TimeUnit.SECONDS.toMinutes(threshold));
         // An empty string from getString means no entry has been stored for this threshold yet,
         // so this threshold is the one still pending.
         if (AppPrefs.INSTANCE.getString(key).length() == 0) {
            break;
         }
         index++;
      }

      long delaySeconds = 1L;
      if (pending != null) {
         // Example: 100 s have elapsed and the pending threshold is 300 s, so remaining is -200.
         // That gives 201 s, which is returned as 201000 ms.
         long remaining = elapsedSeconds - pending;
         if (remaining < 0L) {
            delaySeconds = 1L + Math.abs(remaining);
         }
      } else {
         delaySeconds = -1L;
      }

      return delaySeconds * 1000;
   }

   public final void refreshAll(boolean onPrefsReset) {
      // The first fixed entry is loaded once the wall clock passes the stored daily boundary; the
      // second is loaded once 24 hours have elapsed since the last update. These are the same two
      // conditions that getNextDelay waits on.
      if (System.currentTimeMillis() >= this.getNextResetTime()) {
         this.loadEntry(StringDecoder.decode(new byte[]{}, 224), onPrefsReset);
      }

      if (this.getElapsedMillis() >= TimeUnit.HOURS.toMillis(24L)) {
         this.loadEntry(NativeDecoder.decode(new byte[]{}, 23), onPrefsReset);
      }

   }

   public final long getNextResetTime() {
      AppPrefs prefs = AppPrefs.INSTANCE;
      long nextResetTime = prefs.getLong(StringDecoder.decode(new byte[]{}, 28), 0L);
      // A stored value of 0 means no boundary has been saved yet, so one is computed and written.
      if (nextResetTime == 0L) {
         Calendar today = Calendar.getInstance();
         // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND. Zeroing them moves
         // today back to midnight, and adding 24 hours then gives the next midnight; the
         // millisecond field keeps its current value.
         today.set(11, 0);
         today.set(12, 0);
         today.set(13, 0);
         long tomorrowDate = TimeUnit.HOURS.toMillis(24L) + today.getTimeInMillis();
         prefs.putLong(StringDecoder.decode(new byte[]{}, 233), tomorrowDate);
         nextResetTime = tomorrowDate;
      }

      return nextResetTime;
   }

   public final long getLastUpdateTime() {
      // A drift sample's syncWallTime takes priority over the stored value. The stored long is the
      // fallback, read under the key returned by getSdkVersion, and it defaults to 0 when absent.
      ClockDrift drift = UsageTracker.companion.getInstance().currentDrift();
      Long wallClockBase = drift != null ? drift.syncWallTime : null;
      long lastUpdateTime;
      if (wallClockBase == null) {
         String key = SdkInitializer.INSTANCE.getSdkVersion();
         lastUpdateTime = AppPrefs.INSTANCE.getLong(key, 0L);
      } else {
         lastUpdateTime = wallClockBase;
      }
      return lastUpdateTime;
   }

   public final long getElapsedMillis() {
      long lastUpdateTime = this.getLastUpdateTime();
      // The absolute value keeps the result non-negative even if the base time lies in the future.
      return Math.abs(System.currentTimeMillis() - lastUpdateTime);
   }

   public final long getNextDelay() {
      AppPrefs prefs = AppPrefs.INSTANCE;
      long delay = 1000L;
      long remaining;
      // While the first fixed entry is missing, the wait runs until the daily boundary. Example:
      // now is 22:00 and the boundary is midnight, so the result is 2 h + 1000 ms. Once the
      // boundary has passed, the result is 1000.
      if (prefs.getString(StringDecoder.decode(new byte[]{}, 165)).length() == 0) {
         long lastUpdate = this.getLastUpdateTime();
         long nextUpdate = this.getNextResetTime();
         long nowWallClock = System.currentTimeMillis();
         String tag = StringDecoder.decode(new byte[]{}, 36);
         StringBuilder builder = new StringBuilder();
         DecodedAppender.appendLong(new byte[]{}, 8, builder, nextUpdate);
         DecodedAppender.appendLong(new byte[]{}, 5, builder, lastUpdate);
         LogFacade.debugTagged(tag, builder.append(NativeDecoder.decode(new byte[]{}, 148)).append(nowWallClock).toString());
         long timeDifference = nowWallClock - nextUpdate;
         if (timeDifference >= 0L) {
            return delay;
         }
         remaining = Math.abs(timeDifference);
      } else {
         if (prefs.getString(StringDecoder.decode(new byte[]{}, 213)).length() != 0) {
            // Returning -1 means nothing is left to wait for; ResetWorker treats any non-positive
            // delay as not limited.
            return -1L;
         }
         // Example: if 20 h have elapsed, this is -4 h, so the result is 4 h + 1000 ms.
         long resetTimeInMillis = this.getElapsedMillis() - TimeUnit.HOURS.toMillis(24L);
         LogFacade.debugTagged(StringDecoder.decode(new byte[]{}, 143), Checks.concat(NativeDecoder.decode(new byte[]{}, 44), resetTimeInMillis));
         if (resetTimeInMillis >= 0L) {
            return delay;
         }
         remaining = Math.abs(resetTimeInMillis);
      }

      delay = remaining + 1000;
      return delay;
   }

   public final void refresh(boolean onPrefsReset) {
      // Every threshold already reached is handled in a single pass, not just the first one.
      long resetNow = TimeUnit.MILLISECONDS.toSeconds(this.getElapsedMillis());
      Long[] times = resetTimes;

      for (Long time : times) {
         long elapsed = time.longValue();
         if (resetNow >= elapsed) {
            String key = Checks.concat(NativeDecoder.decode(new byte[]{}, 43), TimeUnit.SECONDS.toMinutes(elapsed));
            AppPrefs prefs = AppPrefs.INSTANCE;
            String stored = prefs.getString(key);
            RefreshThrottle.Record record = new RefreshThrottle.Record(key, false, 2);
            String json = null;
            String tag;
            StringBuilder builder;
            String suffix;
            // A missing entry is created with a reported flag taken from the activity tracker,
            // because Record is built with defaults bit 2 set.
            if (stored.length() == 0) {
               Checks.checkNotNullParam(record, NativeDecoder.decode(new byte[]{}, 94));

               try {
                  json = new Gson().toJson(record);
               } catch (Exception e) {
                  e.printStackTrace();
               }

               // If serialization failed or produced empty text, nothing is stored and the sink is
               // not called, so the threshold stays pending for the next pass.
               if (json == null || json.length() == 0) {
                  continue;
               }

               prefs.putString(key, json);
               Checks.checkNotNullParam(key, NativeDecoder.decode(new byte[]{}, 42));
               DelegatingSinkCompanion companion = DelegatingSink.Companion;
               // The sink is given the key only after the prefs write.
               DelegatingSink.factory.getValue().identify(key);
               tag = NativeDecoder.decode(new byte[]{}, 245);
               builder = new StringBuilder();
               DecodedAppender.appendLong(new byte[]{}, 211, builder, elapsed);
               builder.append(StringDecoder.decode(new byte[]{}, 157));
               builder.append(record.reported);
               suffix = NativeDecoder.decode(new byte[]{}, 178);
            } else {
               // When onPrefsReset is true, existing entries are left untouched; only missing
               // entries get created.
               if (onPrefsReset) {
                  continue;
               }

               Checks.checkNotNullParam(stored, NativeDecoder.decode(new byte[]{}, 149));
               Checks.checkNotNullParam(RefreshThrottle.Record.class, NativeDecoder.decode(new byte[]{}, 230));
               Object parsed;
               try {
                  Object value = new Gson().fromJson(stored, RefreshThrottle.Record.class);
                  // Primitives.wrap returns a non-primitive class unchanged, so this is just a
                  // checked cast to Record.
                  parsed = Primitives.wrap(RefreshThrottle.Record.class).cast(value);
               } catch (Exception e) {
                  e.printStackTrace();
                  parsed = null;
               }

               RefreshThrottle.Record existing = (RefreshThrottle.Record) parsed;
               // An entry that cannot be parsed, or that is already reported, is skipped. This
               // means each threshold is marked reported at most once.
               if (existing == null || existing.reported) {
                  continue;
               }

               existing.reported = true;
               Checks.checkNotNullParam(existing, NativeDecoder.decode(new byte[]{}, 94));

               try {
                  json = new Gson().toJson(existing);
               } catch (Exception e) {
                  e.printStackTrace();
               }

               if (json == null || json.length() == 0) {
                  continue;
               }

               prefs.putString(key, json);
               Checks.checkNotNullParam(key, NativeDecoder.decode(new byte[]{}, 42));
               DelegatingSinkCompanion companion = DelegatingSink.Companion;
               DelegatingSink.factory.getValue().identify(key);
               tag = StringDecoder.decode(new byte[]{}, 140);
               builder = new StringBuilder();
               DecodedAppender.appendLong(new byte[]{}, 192, builder, elapsed);
               builder.append(NativeDecoder.decode(new byte[]{}, 224));
               builder.append(record.reported);
               suffix = NativeDecoder.decode(new byte[]{}, 9);
            }

            LogFacade.debugTagged(tag, builder.append(suffix).append(onPrefsReset).toString());
         }
      }

   }

   /**
    * Same create-or-mark steps as one iteration of refresh, but for a single caller-supplied key
    * rather than a threshold-derived one.
    */
   public final void loadEntry(String key, boolean onPrefsReset) {
      AppPrefs prefs = AppPrefs.INSTANCE;
      String stored = prefs.getString(key);
      String json = null;
      String tag;
      StringBuilder builder;
      String suffix;
      if (stored.length() == 0) {
         RefreshThrottle.Record record = new RefreshThrottle.Record(key, false, 2);
         Checks.checkNotNullParam(record, NativeDecoder.decode(new byte[]{}, 94));

         try {
            json = new Gson().toJson(record);
         } catch (Exception e) {
            e.printStackTrace();
         }

         if (json == null) {
            return;
         }

         prefs.putString(key, json);
         Checks.checkNotNullParam(key, NativeDecoder.decode(new byte[]{}, 42));
         DelegatingSinkCompanion companion = DelegatingSink.Companion;
         DelegatingSink.factory.getValue().identify(key);
         tag = StringDecoder.decode(new byte[]{}, 139);
         builder = new StringBuilder();
         DecodedAppender.appendString(new byte[]{}, 159, builder, key);
         builder.append(StringDecoder.decode(new byte[]{}, 171));
         builder.append(record.reported);
         suffix = NativeDecoder.decode(new byte[]{}, 69);
      } else {
         if (onPrefsReset) {
            return;
         }

         Checks.checkNotNullParam(stored, NativeDecoder.decode(new byte[]{}, 149));
         Checks.checkNotNullParam(RefreshThrottle.Record.class, NativeDecoder.decode(new byte[]{}, 230));
         Object parsed;
         try {
            Object value = new Gson().fromJson(stored, RefreshThrottle.Record.class);
            parsed = Primitives.wrap(RefreshThrottle.Record.class).cast(value);
         } catch (Exception e) {
            e.printStackTrace();
            parsed = null;
         }

         RefreshThrottle.Record record = (RefreshThrottle.Record) parsed;
         if (record == null || record.reported) {
            return;
         }

         record.reported = true;
         Checks.checkNotNullParam(record, NativeDecoder.decode(new byte[]{}, 94));

         try {
            json = new Gson().toJson(record);
         } catch (Exception e) {
            e.printStackTrace();
         }

         if (json == null || json.length() == 0) {
            return;
         }

         prefs.putString(key, json);
         Checks.checkNotNullParam(key, NativeDecoder.decode(new byte[]{}, 42));
         DelegatingSinkCompanion companion = DelegatingSink.Companion;
         DelegatingSink.factory.getValue().identify(key);
         tag = NativeDecoder.decode(new byte[]{}, 86);
         builder = new StringBuilder();
         DecodedAppender.appendString(new byte[]{}, 157, builder, key);
         builder.append(StringDecoder.decode(new byte[]{}, 225));
         builder.append(record.reported);
         suffix = NativeDecoder.decode(new byte[]{}, 238);
      }

      LogFacade.debugTagged(tag, builder.append(suffix).append(onPrefsReset).toString());
   }

   /**
    * The JSON value stored under each entry key; the key itself is checked by the constructor but
    * not kept.
    */
   public static final class Record {
      public boolean reported;

      // Bit 2 of defaults takes the flag from the activity tracker instead of the argument.
      public Record(String key, boolean reported, int defaults) {
         boolean resolved = (defaults & 2) != 0 ? ActivityTracker.holder.getInstance().isForeground() : reported;
         Checks.checkNotNullParam(key, StringDecoder.decode(new byte[]{}, 125));
         this.reported = resolved;
      }
   }
}
