/*
 * Loads CacheRecord lists from content-provider queries run through the application's
 * ContentResolver. queryItems takes its URI from the VideoCursorMapper and builds a nine-column
 * projection itself, while loadItems takes both URI and projection from the MediaLoader. Each
 * narrows the query to one bucket unless bucketId equals a fixed value, keeps rows by the same
 * filter, and on an Exception logs the message and returns what it has collected. One shared
 * instance is created on the first call to Companion.getInstance.
 */
package app.cache.store;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.cache.store.model.CacheRecord;
import app.media.query.MediaDetailLoader;
import app.media.query.MediaLoader;
import app.media.query.VideoCursorMapper;
import app.media.query.VideoQueryHelper;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.runtime.common.io.CoroutineBuildersKt;

public final class MediaRepository {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Filled by MediaRepositoryFactory on the first getValue; LazyThreadSafetyMode.NONE asks for no
    * synchronization, so first access should come from a single thread.
    */
   public static final Lazy<MediaRepository> instanceHolder = CoroutineBuildersKt.lazy(LazyThreadSafetyMode.NONE, MediaRepository.MediaRepositoryFactory.INSTANCE);
   /**
    * Supplies the URI, projection and row reader used by loadItems.
    */
   public MediaLoader queryConfig = new MediaLoader();
   /**
    * Supplies the content URI and row mapping used by queryItems.
    */
   public VideoCursorMapper listHelper = new VideoCursorMapper();
   public MediaDetailLoader helper = new MediaDetailLoader();
   public VideoQueryHelper parser = new VideoQueryHelper();

   static {
      NativeDecoder.decode(new byte[0], 128);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public final MediaRepository getInstance() {
         return (MediaRepository)MediaRepository.instanceHolder.getValue();
      }
   }

   public static final class MediaRepositoryFactory extends Lambda implements Function0 {
      public static final MediaRepositoryFactory INSTANCE = new MediaRepositoryFactory();

      public MediaRepositoryFactory() {
         super(0);
      }

      @Override
      public Object invoke() {
         return new MediaRepository();
      }
   }

   /**
    * Returns the ArrayList it built, typed as Object: empty when the provider gives no cursor,
    * partial when an Exception stops the read.
    */
   public final Object queryItems(Context context, String bucketId, int offset, int limit) {
      VideoCursorMapper mapper = this.listHelper;
      Objects.requireNonNull(mapper);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[0], 61));
      Intrinsics.checkNotNullParameter(bucketId, StringDecoder.decodeString(new byte[0], 136));
      ArrayList<CacheRecord> list = new ArrayList<>();
      ContentResolver resolver = context.getApplicationContext().getContentResolver();
      String selection;
      String[] selectionArgs;
      // A bucketId equal to the fixed value means no filter, so selection and its arguments stay
      // null and every row is queried; any other id is bound as the single selection argument.
      if (Intrinsics.areEqual(bucketId, NativeDecoder.decode(new byte[0], 216))) {
         selection = null;
         selectionArgs = null;
      } else {
         selection = NativeDecoder.decode(new byte[0], 59);
         selectionArgs = new String[]{bucketId};
      }

      ArrayList<String> columns = new ArrayList<>();
      columns.add(StringDecoder.decodeString(new byte[0], 117));
      columns.add(StringDecoder.decodeString(new byte[0], 244));
      columns.add(NativeDecoder.decode(new byte[0], 72));
      columns.add(StringDecoder.decodeString(new byte[0], 109));
      columns.add(StringDecoder.decodeString(new byte[0], 211));
      columns.add(StringDecoder.decodeString(new byte[0], 250));
      columns.add(NativeDecoder.decode(new byte[0], 101));
      columns.add(NativeDecoder.decode(new byte[0], 39));
      columns.add(StringDecoder.decodeString(new byte[0], 15));
      Object[] columnArray = columns.toArray(new String[0]);
      if (columnArray == null) {
         throw new NullPointerException(StringDecoder.decodeString(new byte[0], 245));
      }

      String[] projection = (String[])columnArray;
      String sortOrder = StringDecoder.decodeString(new byte[0], 26);
      Uri uri = mapper.getContentUri();
      Exception error;
      // An Exception from the query, the row loop or the final close breaks out of this block into
      // the logging step below, so the caller gets the list rather than the Exception.
      handled: {
         Cursor cursor;
         try {
            cursor = resolver.query(uri, projection, selection, selectionArgs, sortOrder);
            if (cursor == null) {
               return list;
            }
         } catch (Exception e) {
            error = e;
            break handled;
         }

         try {
            cursor.moveToFirst();

            do {
               CacheRecord record = mapper.fromCursor(context, cursor);
               // Keeps a row unless it is both pending and trashed, and only when modifiedAt is
               // positive; a record with modifiedAt 0 is dropped even if it is neither.
               if ((!record.isPending() || !record.isTrashed()) && record.modifiedAt > 0L) {
                  list.add(record);
               }
            } while(cursor.moveToNext());

            if (!cursor.isClosed()) {
               cursor.close();
            }
         } catch (Throwable failure) {
            // Close the cursor with the failure attached, then handle it like any other error.
            try {
               // closeFinally receives the failure so the cursor is closed before the rethrow;
               // only Exceptions are caught here, so an Error thrown in the loop leaves the
               // method.
               CoroutineBuildersKt.closeFinally(cursor, failure);
               throw failure;
            } catch (Exception e) {
               error = e;
               break handled;
            }
         }

         try {
            CoroutineBuildersKt.closeFinally(cursor, null);
            return list;
         } catch (Exception e) {
            error = e;
         }
      }

      // Reached only through break handled, with error set by whichever step failed.
      LogFacade.verboseLegacy(StringDecoder.decodeString(new byte[0], 61), Intrinsics.stringPlus(StringDecoder.decodeString(new byte[0], 115), error.getMessage()));
      return list;
   }

   /**
    * Same contract as queryItems, but rows come from the MediaLoader; reading starts with
    * moveToNext, so an empty cursor yields no reads.
    */
   public final List<CacheRecord> loadItems(Context context, String bucketId, int offset, int limit) {
      Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[0], 121));
      Intrinsics.checkNotNullParameter(bucketId, NativeDecoder.decode(new byte[0], 73));
      MediaLoader loader = this.queryConfig;
      Objects.requireNonNull(loader);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[0], 72));
      Intrinsics.checkNotNullParameter(bucketId, StringDecoder.decodeString(new byte[0], 246));
      ArrayList<CacheRecord> list = new ArrayList<>();
      Uri uri = loader.getExternalImageUri();
      String[] projection = loader.getProjection();
      String selection;
      String[] selectionArgs;
      // Same bucket rule as queryItems: the fixed value queries all rows, and any other id becomes
      // the one selection argument.
      if (Intrinsics.areEqual(bucketId, StringDecoder.decodeString(new byte[0], 162))) {
         selection = null;
         selectionArgs = null;
      } else {
         selection = StringDecoder.decodeString(new byte[0], 201);
         selectionArgs = new String[]{bucketId};
      }

      String sortOrder = StringDecoder.decodeString(new byte[0], 108);

      try {
         Cursor cursor = context.getApplicationContext().getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);
         if (cursor != null) {
            while(cursor.moveToNext()) {
               CacheRecord record = loader.readItem(context, cursor);
               // Skips a row when readItem returns null, when it is both pending and trashed, or
               // when modifiedAt is 0 or negative.
               if (record == null || record.isPending() && record.isTrashed() || record.modifiedAt <= 0L) {
                  continue;
               }

               list.add(record);
            }

            cursor.close();
         }
      } catch (Exception e) {
         LogFacade.verboseLegacy(StringDecoder.decodeString(new byte[0], 230), Intrinsics.stringPlus(NativeDecoder.decode(new byte[0], 2), e.getMessage()));
      }

      return list;
   }
}
