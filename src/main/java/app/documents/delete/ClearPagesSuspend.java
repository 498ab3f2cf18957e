package app.documents.delete;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.AppEntry;
import app.cache.model.Playlist;
import app.cache.model.TriConsumer;
import app.core.cache.scan.chain.task.ScanTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.coroutines.bridge.helpers.CoroutineHelpers;

// Runs each scan task in turn; every entry found joins the playlist and goes to the consumer as 101, the end of the run as 102.
// A task that fails is printed, as deleteAllSafely does, and the run goes on with the next.
public final class ClearPagesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DocumentDeleter val$owner;
   public final TriConsumer val$consumer;

   public ClearPagesSuspend(DocumentDeleter owner, TriConsumer consumer, Continuation<? super ClearPagesSuspend> completion) {
      super(2, (Continuation) completion);
      this.val$owner = owner;
      this.val$consumer = consumer;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Continuation job = new ClearPagesSuspend(this.val$owner, this.val$consumer, (Continuation) completion);
      return job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ClearPagesSuspend) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      Playlist playlist = new Playlist();
      List<AppEntry> groups = new ArrayList<>();
      playlist.items = groups;
      List<ScanTask> tasks = this.val$owner.items;
      for (int i = 0; i < tasks.size() && this.val$owner.active.get(); i++) {
         try {
            tasks.get(i).execute(entry -> {
               groups.add(entry);
               playlist.id += entry.timestamp;
               if (this.val$consumer != null) {
                  this.val$consumer.accept(101, entry, playlist);
               }
            });
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
      if (this.val$consumer != null) {
         this.val$consumer.accept(102, null, playlist);
      }
      return Unit.INSTANCE;
   }
}
