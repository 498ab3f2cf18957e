/*
 * One-argument Kotlin lambda that receives a position. For any value other than -1, it creates a
 * category fragment and shows it as a dialog through the fragment manager of the wrapped
 * consumer's owner.
 */
package app.gallery.actions;

import app.log.logger.LogFacade;
import app.menu.item.CategoryFragment;
import app.util.text.codec.impl.StringDecryptor;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

public final class ScrollToPageAction extends Lambda implements Function1 {
   public final SelectionConsumer dispatcher;

   /**
    * The untyped bridge casts its argument to Number, so any other type throws ClassCastException,
    * and it returns Unit.
    */
   @Override
   public Object invoke(Object value) {
      this.invoke((Number)value);
      return Unit.INSTANCE;
   }

   public void invoke(Number value) {
      int position = value.intValue();
      // -1 is skipped, so no dialog is created for it.
      if (position != -1) {
         String argument = NativeDecoder.decode(new byte[] {}, 38);
         CategoryFragment dialog = CategoryFragment.Companion.newInstance(argument);
         oo00O0o fragmentManager = this.dispatcher.owner.o0o00oO();
         Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decode(new byte[] {}, 125));
         argument = StringDecryptor.decrypt(new byte[] {}, 205);
         // The call's result is given a consumer that does nothing with integers, plus two further
         // handlers from a library object.
         dialog.showDialog(fragmentManager, argument)
                 .o00o0OOo(NoOpIntegerConsumer.INSTANCE, ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oOO0o000.oooOOO0o.oo00oO,
                 ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oOO0o000.oooOOO0o.ooooO0oo);
      }
   }

   public ScrollToPageAction(SelectionConsumer consumer) {
      super(1);
      this.dispatcher = consumer;
   }
}
