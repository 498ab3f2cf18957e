package app.gallery.cache.task;

import app.cache.expiry.FileUtils;
import app.log.logger.LogFacade;
import app.logging.DelegatingSink;
import app.core.media.model.record.SyncRecord;
import app.media.query2.PageStore;
import app.main.ui.util.DayCounter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class TrimJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageStore $pageStore;

   @Override
   public final Object invokeSuspend(Object result) {
      ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
      List items = this.$pageStore.repository.getAll();
      LogFacade.verboseLegacy(NativeDecoder.decode(new byte[] {}, 144),
            StringDecoder.decodeString(new byte[] {}, 249) + items.size());
      int i = 0;

      // entries more than seven days old lose their file and their stored record
      for (SyncRecord it : (List<SyncRecord>) items) {
         if (DayCounter.instance.daysSince(it.version) > 7) {
            LogFacade.verboseLegacy(StringDecoder.decodeString(new byte[] {}, 84), StringDecoder.decodeString(new byte[] {}, 198) + it.title);
            ++i;
            FileUtils.NONE.deletePath(it.title);
            this.$pageStore.savePage(it);
         }
      }

      if (i > 0) {
         String count = String.valueOf(i);
         oO0000O.oO0000O.oooOOO0o params = ViewStringUtils.createHolderFrom(new byte[] {}, 116, count);
         params.put(StringDecoder.decodeString(new byte[] {}, 241), count);
         String eventName = StringDecoder.decodeString(new byte[] {}, 22);
         Intrinsics.oo00oO(eventName, NativeDecoder.decode(new byte[] {}, 239));
         Intrinsics.oo00oO(params, NativeDecoder.decode(new byte[] {}, 75));
         DelegatingSink.Companion companion = DelegatingSink.Companion;
         DelegatingSink.factory.getValue().track(eventName, params);
         params.clear();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.oo00oO(completion, StringDecoder.decodeString(new byte[] {}, 161));
      return (Continuation<Unit>) (Continuation) new TrimJob(this.$pageStore, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TrimJob job = (TrimJob) (Object) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   public TrimJob(PageStore $pageStore, Continuation completion) {
      super(2, completion);
      this.$pageStore = $pageStore;
   }
}
