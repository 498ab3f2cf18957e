/*
 * Runs the final step of a deleteAll pass as a coroutine body. DocumentDeleter.deleteAll builds it
 * from the limit taken from pendingTasks, the caller's progress callback, the running byte tally
 * and the list of deleted entries, and runs it on the main dispatcher once DeleteScanJob has
 * finished. invokeSuspend sets the limit's maxSize to 105 and hands the limit back through
 * pendingTasks.oO0ooO. It then reports code 105 with no entry to the callback and passes the tally
 * and the list to the owner's listener.
 */
package app.documents.delete;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import oO0000O.oOOOOo0o.oOooOOO;

import app.log.logger.LogFacade;
import app.cache.model.BiCallback;
import app.cache.model.Limit;
import app.cache.model.MediaInfo;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import support.coroutines.bridge.helpers.CoroutineHelpers;

public final class DeleteJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Limit val$limit;
   public final DocumentDeleter val$owner;
   public final BiCallback<Integer, MediaInfo> val$callback;
   public final Ref.LongRef val$tally;
   public final List<MediaInfo> val$items;

   public DeleteJob(Limit limit, DocumentDeleter owner, BiCallback<Integer, MediaInfo> callback, Ref.LongRef tally, List<MediaInfo> items, Continuation<? super DeleteJob> completion) {
      super(2, (Continuation) completion);
      this.val$limit = limit;
      this.val$owner = owner;
      this.val$callback = callback;
      this.val$tally = tally;
      this.val$items = items;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // create copies the five captured values into a fresh instance bound to the new completion.
      // The scope argument is dropped because the body never reads it.
      Continuation job = new DeleteJob(this.val$limit, this.val$owner, this.val$callback, this.val$tally, this.val$items, (Continuation) completion);
      return job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeleteJob) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      LogFacade.verbose(NativeDecoder.decode(new byte[]{}, 118), StringDecoder.decodeString(new byte[]{}, 86));
      Limit limit = this.val$limit;
      if (limit != null) {
         limit.maxSize = 105;
      }

      oOooOOO<Limit> pendingTasks = this.val$owner.pendingTasks;
      Intrinsics.checkNotNull(limit);
      // The limit goes back to pendingTasks only after maxSize is set, so whatever reads it from
      // there sees the final value.
      pendingTasks.oO0ooO(this.val$limit);
      if (this.val$callback != null) {
         this.val$callback.accept(105, null);
      }

      DocumentDeleter.DeletionListener listener = this.val$owner.listener;
      Unit unit = null;
      if (listener != null) {
         long deletedBytes = this.val$tally.element;
         List<MediaInfo> deleted = this.val$items;
         listener.onDeleted(deletedBytes, deleted);
         unit = Unit.INSTANCE;
      }

      // Returns Unit when a listener was notified and null when the owner has none. deleteAll
      // passes this value on as its own result.
      return unit;
   }
}
