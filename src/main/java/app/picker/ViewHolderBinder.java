/*
 * Kotlin one-argument lambda that stores the View it receives as the row's indicatorView;
 * WeightToggleListener later searches that view for the container whose column weights it changes.
 */
package app.picker;

import android.view.View;

import com.evteto.DatePickerRow;

import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewHolderBinder extends Lambda implements Function1 {
   public final DatePickerRow row;

   public ViewHolderBinder(DatePickerRow row) {
      super(1);
      this.row = row;
   }

   @Override
   public Object invoke(Object arg) {
      View view = (View)arg;
      // Passing null throws here, so indicatorView is never set to null by this lambda.
      Intrinsics.checkNotNullParameter((Object)view, StringDecoder.decodeString(new byte[0], 195));
      this.row.indicatorView = view;
      return Unit.INSTANCE;
   }
}
