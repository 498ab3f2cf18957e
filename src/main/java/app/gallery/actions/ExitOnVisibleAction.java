package app.gallery.actions;

import android.view.View;
import android.widget.FrameLayout;

import com.android.photo.viewer.R;
import com.rensabex.codec.NativeDecoder;
import com.pelvalix.DetailActivity;

import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import app.logging.DelegatingSinkCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitOnVisibleAction extends Lambda implements Function1 {
   public final DetailActivity activity;

   public ExitOnVisibleAction(DetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      Intrinsics.checkNotNullParameter((View)view, NativeDecoder.decode(new byte[]{}, 64));
      FrameLayout container = DetailActivity.getBinding(this.activity).overlayFrame;
      Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 83));
      if (container.getVisibility() == 0) {
         String event = NativeDecoder.decode(new byte[]{}, 220);
         Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 42));
         DelegatingSinkCompanion companion = DelegatingSink.Companion;
         DelegatingSink.factory.getValue().identify(event);
         this.activity.finish();
      } else {
         FrameLayout hiddenContainer = DetailActivity.getBinding(this.activity).overlayFrame;
         Intrinsics.checkNotNullExpressionValue(hiddenContainer, StringDecoder.decode(new byte[]{}, 192));
         if (hiddenContainer.getVisibility() == 4) {
            String event = NativeDecoder.decode(new byte[]{}, 49);
            Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSinkCompanion companion = DelegatingSink.Companion;
            DelegatingSink.factory.getValue().identify(event);
            DetailActivity host = this.activity;
            String title = host.getString(R.string.dialog_title);
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 67));
            String message = this.activity.getString(R.string.dialog_message);
            Intrinsics.checkNotNullExpressionValue(message, StringDecoder.decode(new byte[]{}, 196));
            DetailActivity.showDialog(host, title, message);
         }
      }

      return Unit.INSTANCE;
   }
}
