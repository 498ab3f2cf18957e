/*
 * Deletes media entries from storage and keeps a cached playlist and its groups in step with the
 * deletions. deleteAll takes the next Limit from pendingTasks and runs DeleteScanJob on the IO
 * dispatcher, which calls deleteEntry for each entry and updates shared byte tallies. It then runs
 * DeleteJob on the main dispatcher, which hands the limit back to pendingTasks and notifies the
 * listener. deleteAllSafely wraps deleteAll and swallows its exceptions, and process goes through
 * clearPages to run ClearPagesSuspend on the IO dispatcher. Instances are built from a Builder
 * carrying maxCount, the scan tasks and the listener.
 */
package app.documents.delete;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineDispatcher;

import oO0000O.oOOOOo0o.oOooOOO;

import app.log.logger.LogFacade;
import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.core.cache.scan.chain.task.ScanTask;
import app.net.FileHelper;
import app.logging.DelegatingSink;
import app.cache.model.BiCallback;
import app.cache.model.Limit;
import app.cache.model.MediaInfo;
import app.cache.model.Playlist;
import app.cache.model.TriConsumer;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Ref;
import support.coroutines.bridge.helpers.CoroutineHelpers;

public final class DocumentDeleter {
   public static final int DEFAULT_VALUE;
   public final AtomicBoolean active;
   public final AtomicBoolean cancelled;
   public final List<ScanTask> items;
   /**
    * pendingTasks holds the Limit objects shared with the jobs. deleteAll takes one with oo0ooO,
    * while markStarted and DeleteJob pass one in with oO0ooO.
    */
   public final oOooOOO<Limit> pendingTasks;
   public final DeletionListener listener;
   public final int maxCount;

   static {
      DEFAULT_VALUE = 0;
      NativeDecoder.decode(new byte[]{}, 73);
   }

   public DocumentDeleter(Builder builder) {
      Intrinsics.oo00oO(builder, NativeDecoder.decode(new byte[]{}, 22));
      Integer maxCount = builder.maxCount;
      // A builder whose maxCount was never set yields 0.
      this.maxCount = maxCount == null ? 0 : maxCount.intValue();
      this.items = (List<ScanTask>) builder.items;
      this.listener = builder.listener;
      this.pendingTasks = new oOooOOO<>();
      this.active = new AtomicBoolean(true);
      this.cancelled = new AtomicBoolean(false);
   }

   /**
    * Sets the limit's maxSize to 103 before passing it to pendingTasks.oO0ooO, the same path
    * DeleteJob takes with 105 at the end of a deleteAll pass. It then logs and sends an identify
    * call through DelegatingSink's factory.
    */
   public static final void markStarted(DocumentDeleter deleter, Limit limit) {
      limit.maxSize = 103;
      deleter.pendingTasks.oO0ooO(limit);
      LogFacade.verbose(NativeDecoder.decode(new byte[]{}, 6), NativeDecoder.decode(new byte[]{}, 132));
      String value = StringDecoder.decodeString(new byte[]{}, 5);
      Intrinsics.oo00oO(value, NativeDecoder.decode(new byte[]{}, 42));
      DelegatingSink.Companion companion = DelegatingSink.Companion;
      DelegatingSink.factory.getValue().identify(value);
   }

   // Entries with a content Uri are deleted through the content resolver, the others as plain files.
   public static final boolean deleteEntry(DocumentDeleter deleter, MediaInfo entry) {
      Uri uri = entry.uri;
      boolean deleted = true;
      // Any exception thrown on the content-resolver path is caught and reported as false.
      // DeleteScanJob then leaves the playlist and the tallies untouched for that entry.
      if (uri != null) {
         Intrinsics.oo00oO(uri, StringDecoder.decodeString(new byte[]{}, 172));
         try {
            AppComponent host = AppHolder.host;
            // The content resolver comes from AppHolder.host. The boolean that deleteDocument
            // returns is ignored, so returning without an exception counts as success.
            if (host != null) {
               DocumentsContract.deleteDocument(((AppComponent) host).applicationProvider.get().getContentResolver(), uri);
               return deleted;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
         } catch (Exception e) {
            return false;
         }
         throw null;
      }

      // Without a Uri, genre is converted to a File, and a null File counts as a failed delete.
      File file = FileHelper.toFileOrNull(entry.genre);
      if (file != null) {
         if (file.isDirectory()) {
            return FileHelper.deleteRecursively(file);
         }

         // A path that no longer exists counts as deleted, so an entry already gone is still
         // dropped from the playlist. A regular file must be removed by File.delete. An existing
         // path that is neither a file nor a directory, or a failed delete, returns false.
         if (!file.exists() || file.isFile() && file.delete()) {
            return deleted;
         }
      }

      return false;
   }

   public final Object process(TriConsumer consumer, Continuation continuation) {
      return clearPages(consumer, continuation);
   }

   public final Object clearPages(TriConsumer consumer, Continuation continuation) {
      Dispatchers dispatchers = Dispatchers.INSTANCE;
      // Runs ClearPagesSuspend on the IO dispatcher. Returns the suspension marker while it is
      // pending, or Unit when withContext finishes without suspending.
      Object result = CoroutineHelpers.withContext(Dispatchers.getIO(), new ClearPagesSuspend(this, consumer, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   // Coroutine state machine: state 1 follows the scan job, state 2 the listener job on the main dispatcher.
   public final Object deleteAll(List<MediaInfo> list, BiCallback<Integer, MediaInfo> callback, Function1<? super MediaInfo, Unit> consumer, Long delayMillis, Continuation<? super Unit> continuation) {
      // The frame stores the locals needed after state 1. Its invokeSuspend sets the sign bit of
      // label and calls deleteAll again with null arguments, so on resumption every value must
      // come from these fields.
      final class DeleteAllContinuation extends ContinuationImpl {
         public Object self;
         public int label;
         public Object pending;
         public Object callback;
         public Object tally;
         public Object deleted;
         public Object result;

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            DocumentDeleter deleter = DocumentDeleter.this;
            int defaultValue = DocumentDeleter.DEFAULT_VALUE;
            return deleter.deleteAll(null, null, null, null, this);
         }

         public DeleteAllContinuation(Continuation completion) {
            super(completion);
         }
      }

      DeleteAllContinuation frame;
      reuse: {
         // A frame handed back by its own invokeSuspend has the sign bit set. The bit is cleared
         // and the frame reused; any other continuation, or a frame without the bit, is wrapped in
         // a new frame. For example, label 0x80000001 becomes 1.
         if ((Object) continuation instanceof DeleteAllContinuation) {
            frame = (DeleteAllContinuation) (Object) continuation;
            int frameLabel = frame.label;
            if ((frameLabel & Integer.MIN_VALUE) != 0) {
               frame.label = frameLabel - Integer.MIN_VALUE;
               break reuse;
            }
         }
         frame = new DeleteAllContinuation(continuation);
      }

      Object result = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = frame.label;
      List deleted;
      Ref.LongRef deletedBytes;
      BiCallback progressCallback;
      DocumentDeleter owner;
      Limit limit;
      if (state != 0) {
         if (state != 1) {
            if (state != 2) {
               throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 117));
            }
            CoroutineHelpers.throwOnFailure(result);
            return result;
         }
         limit = (Limit) frame.pending;
         deleted = (List) frame.deleted;
         deletedBytes = (Ref.LongRef) frame.tally;
         progressCallback = (BiCallback) frame.callback;
         owner = (DocumentDeleter) frame.self;
         CoroutineHelpers.throwOnFailure(result);
      } else {
         CoroutineHelpers.throwOnFailure(result);
         deletedBytes = new Ref.LongRef();
         ArrayList<MediaInfo> deletedList = new ArrayList<>();
         // Each pass takes its limit from pendingTasks at the start. The limit's playlist.id seeds
         // the remaining tally, which stays 0 when there is no limit or no playlist.
         limit = pendingTasks.oo0ooO();
         Playlist playlist = limit == null ? null : limit.playlist;
         Ref.LongRef remainingBytes = new Ref.LongRef();
         Playlist currentPlaylist;
         if (limit == null) {
            currentPlaylist = null;
         } else {
            currentPlaylist = limit.playlist;
         }
         long total;
         if (currentPlaylist == null) {
            total = 0L;
         } else {
            total = currentPlaylist.id;
         }
         remainingBytes.element = total;
         Dispatchers dispatchers = Dispatchers.INSTANCE;
         CoroutineDispatcher dispatcher = Dispatchers.getIO();
         // The tallies and deletedList are shared with DeleteScanJob, which fills them on the IO
         // dispatcher. They are saved in the frame before withContext so that state 1 can hand
         // them to DeleteJob.
         DeleteScanJob scanJob = new DeleteScanJob(playlist, list, delayMillis, this, deletedBytes, deletedList, remainingBytes, limit, consumer, callback, null);
         frame.self = this;
         progressCallback = callback;
         frame.callback = callback;
         frame.tally = deletedBytes;
         frame.deleted = deletedList;
         frame.pending = limit;
         frame.label = 1;
         if (CoroutineHelpers.withContext(dispatcher, scanJob, frame) == suspended) {
            return suspended;
         }
         owner = this;
         deleted = deletedList;
      }

      Dispatchers dispatchers = Dispatchers.INSTANCE;
      MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
      DeleteJob deleteJob = new DeleteJob(limit, owner, progressCallback, deletedBytes, deleted, null);
      // Nothing is read after the main-thread step, so the frame fields are cleared before it
      // starts. State 2 only checks for failure and returns the job's result.
      frame.self = null;
      frame.callback = null;
      frame.tally = null;
      frame.deleted = null;
      frame.pending = null;
      frame.label = 2;
      result = CoroutineHelpers.withContext(mainDispatcher, deleteJob, frame);
      if (result == suspended) {
         return suspended;
      }
      return result;
   }

   /**
    * Runs deleteAll with the same arguments and catches any Exception from it, whether thrown at
    * once or delivered on resumption in state 1. It prints the stack trace and returns Unit in
    * every case.
    */
   public final Object deleteAllSafely(List<MediaInfo> list, BiCallback<Integer, MediaInfo> callback, Function1<? super MediaInfo, Unit> consumer, Long delayMillis, Continuation<? super Unit> continuation) {
      final class Scanner extends ContinuationImpl {
         public int label;
         public Object result;

         public Scanner(Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            return DocumentDeleter.this.deleteAllSafely(null, null, null, null, this);
         }
      }

      Scanner frame;
      reuse: {
         if ((Object) continuation instanceof Scanner) {
            frame = (Scanner) (Object) continuation;
            int frameLabel = frame.label;
            if ((frameLabel & Integer.MIN_VALUE) != 0) {
               frame.label = frameLabel - Integer.MIN_VALUE;
               break reuse;
            }
         }
         frame = new Scanner(continuation);
      }

      Object result = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = frame.label;
      done: {
         Exception failure;
         if (state != 0) {
            if (state != 1) {
               throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 225));
            }
            try {
               CoroutineHelpers.throwOnFailure(result);
               break done;
            } catch (Exception e) {
               failure = e;
            }
         } else {
            CoroutineHelpers.throwOnFailure(result);
            try {
               frame.label = 1;
               if (deleteAll(list, callback, consumer, delayMillis, frame) == suspended) {
                  return suspended;
               }
               break done;
            } catch (Exception e) {
               failure = e;
            }
         }
         failure.printStackTrace();
      }

      return Unit.INSTANCE;
   }

   public static final class Builder {
      public Integer maxCount;
      public List<? extends ScanTask> items;
      public DeletionListener listener;

      /**
       * maxCount is boxed so the constructor can tell an unset value, which it turns into 0.
       */
      public final DocumentDeleter.Builder setMaxCount(int maxCount) {
         this.maxCount = maxCount;
         return this;
      }

      public final DocumentDeleter.Builder setItems(List<? extends ScanTask> items) {
         Intrinsics.oo00oO(items, NativeDecoder.decode(new byte[]{}, 163));
         this.items = items;
         return this;
      }
   }

   /**
    * DeleteJob calls this on the main dispatcher with the summed modified values of the matched
    * entries and the list of those entries. An entry appears in that list once for each playlist
    * copy it matched.
    */
   public interface DeletionListener {
      void onDeleted(long deletedBytes, List<MediaInfo> deleted);
   }
}
