package app.gallery.cache.task;

import app.cache.expiry.FileUtils;
import app.store.records.dao.RecordDao;
import app.core.media.model.record.SyncRecord;
import app.media.query2.PageStore;
import com.lanbetec.GalleryDatabase;
import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class DeleteEntryJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Object $item;

   @Override
   public final Object invokeSuspend(Object result) {
      ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
      // the stored record is only updated once its file is gone
      if (FileUtils.NONE.deletePath(((SyncRecord) this.$item).title)) {
         RecordDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
         new PageStore(dao).savePage((SyncRecord) this.$item);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.oo00oO(completion, NativeDecoder.decode(new byte[] {}, 129));
      return (Continuation<Unit>) (Continuation) new DeleteEntryJob(this.$item, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DeleteEntryJob job = (DeleteEntryJob) (Object) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   public DeleteEntryJob(Object $item, Continuation completion) {
      super(2, completion);
      this.$item = $item;
   }
}
