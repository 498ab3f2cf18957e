/*
 * Key-value store over a DAO of PrefEntry rows. putInt, putString and putLong each build a new
 * entry for the key, set one field plus the update and access times to now, and upsert it.
 * getString, getLong and getEntry read entries back by key. Editor wraps reads and writes in tasks
 * that run on one fixed scheduler. The DAO and the other delegates are each made on first use from
 * a factory singleton.
 */
package app.cache.dao.task;

import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.Job;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

public final class KvStore {
   public static final KvStore INSTANCE = new KvStore();
   /**
    * All four delegates come from the same helper, each given its own factory singleton. getDao
    * and getManager unwrap two of them.
    */
   public static final Lazy database$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(DatabaseFactory.INSTANCE);
   public static final Lazy dao$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(DaoFactory.INSTANCE);
   public static final Lazy manager$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(EditorFactory.INSTANCE);
   public static final Lazy scopeHolder = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(HolderFactory.INSTANCE);

   static {
      // decoded value is discarded
      StringDecoder.decode(new byte[]{}, 147);
   }

   public final CacheEntryUpserter getDao() {
      return (CacheEntryUpserter)dao$delegate.getValue();
   }

   public final KvStore.Editor getManager() {
      return (KvStore.Editor)manager$delegate.getValue();
   }

   /**
    * The int is stored in flag, not in value or createdAt, so neither getString nor getLong
    * returns it.
    */
   public final PrefEntry putInt(String key, int value) {
      // only the key is given, the other fields keep their defaults
      PrefEntry entry = new PrefEntry(key, null, 0, 0L, 0L, 0L, 62);
      // One timestamp fills both updatedAt and accessedAt, so the two are equal after a write.
      long now = System.currentTimeMillis();
      entry.flag = value;
      entry.updatedAt = now;
      entry.accessedAt = now;
      getDao().upsert(entry);
      return entry;
   }

   /**
    * The string goes into value, which is the field getString reads.
    */
   public final PrefEntry putString(String key, String value) {
      PrefEntry entry = new PrefEntry(key, null, 0, 0L, 0L, 0L, 62);
      long now = System.currentTimeMillis();
      entry.value = value;
      entry.updatedAt = now;
      entry.accessedAt = now;
      getDao().upsert(entry);
      return entry;
   }

   /**
    * Parts are joined with colons, and the key part is dropped when it is null or empty. For
    * example, ("a", "b", null) gives "a:b" and ("a", "b", "c") gives "a:b:c". A null category or
    * subCategory appears as the text null.
    */
   public static final String buildKey(String category, String subCategory, String key) {
      boolean isEmpty;
      if (key != null && key.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      String result;
      if (isEmpty) {
         StringBuilder builder = new StringBuilder();
         builder.append(category);
         builder.append(':');
         builder.append(subCategory);
         result = builder.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(category);
         builder.append(':');
         builder.append(subCategory);
         builder.append(':');
         builder.append(key);
         result = builder.toString();
      }

      return result;
   }

   /**
    * An empty string is returned both when no entry exists and when its value is null, so a caller
    * cannot tell these cases apart.
    */
   public final String getString(String key) {
      PrefEntry entry = getDao().findByKey(key);
      if (entry != null) {
         String value = entry.value;
         if (value != null) {
            return value;
         }
      }

      return "";
   }

   /**
    * Unlike getString, this returns null when the key is missing.
    */
   public final PrefEntry getEntry(String key) {
      return getDao().findByKey(key);
   }

   /**
    * This reads createdAt, where putLong stores its value. defValue is used only when no entry
    * exists; an entry written by putInt or putString returns whatever createdAt it holds.
    */
   public final long getLong(String key, long defValue) {
      PrefEntry entry = getDao().findByKey(key);
      return entry != null ? entry.createdAt : defValue;
   }

   public final PrefEntry putLong(String key, long value) {
      final PrefEntry entry = new PrefEntry(key, null, 0, 0L, 0L, 0L, 62);
      long now = System.currentTimeMillis();
      // createdAt holds the caller's long, not a creation time, while updatedAt and accessedAt get
      // the current clock.
      entry.createdAt = value;
      entry.updatedAt = now;
      entry.accessedAt = now;
      getDao().upsert(entry);
      return entry;
   }

   public static final class Editor {
      public Editor() {
      }

      /**
       * Every call returns the same static scheduler, and the flow methods and observe all use it.
       */
      public final ooOo000.oooOOO0o.oooOOO0o.oOO0o000.oO0O000_2 getConverter() {
         ooOo000.oooOOO0o.oooOOO0o.oOO0o000.oO0O000_2 scheduler = ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oOO0o000_3;
         return scheduler;
      }

      // The string stored under the key, read on the store's scheduler.
      public final io.reactivex.rxjava3.core.Observable<String> observe(String key) {
         // Each subscription reads the store again on that scheduler, and a missing key gives an
         // empty string.
         return io.reactivex.rxjava3.core.Observable.fromCallable(() -> KvStore.INSTANCE.getString(key)).subscribeOn(getConverter());
      }

      /**
       * The task is wrapped and given getConverter's scheduler through oO0000O. The other flow
       * methods follow the same pattern, each with its own task.
       */
      public final o00O0o0O_2<Integer> flowInt(String key, int defaultValue) {
         GetIntTask task = new GetIntTask(key, defaultValue);
         o00O0o0O_2 flow = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.ooooO0oo<>(task).oO0000O(getConverter());
         return flow;
      }

      /**
       * Mask bit 2 marks an omitted default. For example, mask 2 ignores the defaultValue passed
       * in and uses 0.
       */
      public static o00O0o0O_2 flowInt$default(Editor editor, String key, int defaultValue, int mask) {
         if ((mask & 2) != 0) {
            defaultValue = 0;
         }

         return editor.flowInt(key, defaultValue);
      }

      public final o00O0o0O_2<String> flowString(String key) {
         GetValueTask task = new GetValueTask(key);
         o00O0o0O_2 flow = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.ooooO0oo<>(task).oO0000O(getConverter());
         return flow;
      }

      public final o00O0o0O_2<Long> flowLong(String key, long defaultValue) {
         GetLongTask task = new GetLongTask(key, defaultValue);
         o00O0o0O_2 flow = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.ooooO0oo<>(task).oO0000O(getConverter());
         return flow;
      }

      public final o00O0o0O_2<Boolean> flowBoolean(String key, boolean defaultValue) {
         GetBooleanTask task = new GetBooleanTask(key, defaultValue);
         o00O0o0O_2 flow = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.ooooO0oo<>(task).oO0000O(getConverter());
         return flow;
      }

      /**
       * This builds a PutBooleanTask from the key and the boolean, and the result carries a
       * PrefEntry rather than a Boolean.
       */
      public final o00O0o0O_2<PrefEntry> flowEntry(String key, boolean defaultValue) {
         PutBooleanTask task = new PutBooleanTask(key, defaultValue);
         o00O0o0O_2 flow = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.ooooO0oo<>(task).oO0000O(getConverter());
         return flow;
      }

      public final o00O0o0O_2<PrefEntry> flowObject(String key, Object value) {
         PutValueTask task = new PutValueTask(key, value);
         o00O0o0O_2 flow = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.ooooO0oo<>(task).oO0000O(getConverter());
         return flow;
      }
   }

   public static final class ScopeHolder {
      public final CoroutineDispatcher dispatcher;
      public final Job job;
      public final CoroutineContext scope;
      public final CoroutineScope coroutineScope;

      /**
       * The dispatcher, job, context and scope are built in this order because each step uses the
       * one before. The context is the IO dispatcher plus the job, and the scope is made from that
       * context.
       */
      public ScopeHolder() {
         Dispatchers dispatchers = Dispatchers.INSTANCE;
         this.dispatcher = Dispatchers.getIO();
         this.job = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOO0o000(null, 1, null);
         this.scope = this.dispatcher.plus(this.job);
         this.coroutineScope = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oooOOO0o(this.scope);
      }
   }
}
