package app.gallery.actions;

import com.rensabex.codec.NativeDecoder;
import com.pelvalix.DetailActivity;

import app.crypto2.StringDecoder;
import app.imageloader.ImageLoader;
import app.imageloader.ImageRequestManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lib.core.common.result.ResultChecks;

public final class SaveSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DetailActivity activity;

   public SaveSessionCoroutine(DetailActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 101));
      return (Continuation<Unit>)(Continuation)new SaveSessionCoroutine(this.activity, completion);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SaveSessionCoroutine coroutine = (SaveSessionCoroutine)(Object)this.create(first, (Continuation)second);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      DetailActivity host = this.activity;
      ImageRequestManager requestManager = ImageLoader.getRetriever(host).get(host);
      String title = this.activity.title;
      if (title != null) {
         requestManager.load(title).into(DetailActivity.getBinding(this.activity).imageView);
         return Unit.INSTANCE;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 150));
         throw null;
      }
   }
}
