/*
 * Kotlin one-argument lambda that stores the Date it is given into the holder row's selectedDate
 * field and returns Unit; the holder is fixed when the lambda is built.
 */
package app.picker;

import com.evteto.DatePickerRow;

import java.util.Date;

import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateBinder extends Lambda implements Function1 {
   public final DatePickerRow holder;

   public DateBinder(DatePickerRow holder) {
      super(1);
      this.holder = holder;
   }

   @Override
   public Object invoke(Object arg) {
      Date date = (Date)arg;
      // A null date throws here, before the row's selectedDate is touched.
      Intrinsics.checkNotNullParameter((Object)date, StringDecoder.decodeString(new byte[0], 190));
      this.holder.selectedDate = date;
      return Unit.INSTANCE;
   }
}
