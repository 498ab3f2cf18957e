package app.gallery.actions;

import android.widget.ImageView;

import com.android.photo.viewer.R;
import com.rensabex.codec.NativeDecoder;
import com.pelvalix.DetailActivity;

import app.crypto2.StringDecoder;
import app.imageloader.ImageLoader;
import app.imageloader.ImageRequestBuilder;
import app.imageloader.request.ImageRequestOptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lib.core.common.result.ResultChecks;

public final class LoadImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StringLaunchConsumer handler;
   public final String imagePath;

   public LoadImageCoroutine(StringLaunchConsumer handler, String imagePath, Continuation completion) {
      super(2, completion);
      this.handler = handler;
      this.imagePath = imagePath;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 245));
      return (Continuation<Unit>)(Continuation)new LoadImageCoroutine(this.handler, this.imagePath, completion);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      LoadImageCoroutine coroutine = (LoadImageCoroutine)(Object)this.create(first, (Continuation)second);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      DetailActivity host = this.handler.host;
      ImageRequestOptions request = (ImageRequestBuilder)ImageLoader.getRetriever(host).get(host).load(this.imagePath).build();
      ImageView imageView = DetailActivity.getBinding(this.handler.host).imageView;
      Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 144));
      ((ImageRequestBuilder)((ImageRequestBuilder)request.withDrawable(imageView.getDrawable()))
            .placeholder(R.drawable.image_placeholder))
            .into(DetailActivity.getBinding(this.handler.host).imageView);
      return Unit.INSTANCE;
   }
}
