package app.ui.actions;

import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import app.ui.base.mvvm.BaseViewModel;
import com.android.system.tools.R;
import com.rensabex.codec.NativeDecoder;
import support.lifecycle.Emitter;
import runtime.jvm.checks.Checks;

import java.util.Arrays;

public final class DurationFormatter extends BaseViewModel {
   public final int smallLimit = 2097152;
   public final int mediumLimit = 300 * 1048576;
   public final int largeLimit = 800 * 1048576;
   public long divisor;
   public final Emitter<Long> entries = new Emitter<>();

   static {
      StringDecoder.decodeString(new byte[]{}, 32);
   }

   // Scales the value by divisor to seconds and formats it as seconds, minutes, hours or days.
   public final String formatDuration(long duration) {
      long divisor = this.divisor;
      if (divisor <= 0L) {
         String unknown = AppContextKt.getResources2().getString(R.string.duration_unknown);
         Checks.checkExpressionNotNull(unknown, NativeDecoder.decode(new byte[]{}, 188));
         return unknown;
      } else {
         long seconds = duration / divisor;
         if (seconds < 1L) {
            String lessThanSecond = AppContextKt.getResources2().getString(R.string.duration_less_than_second);
            Checks.checkExpressionNotNull(lessThanSecond, NativeDecoder.decode(new byte[]{}, 188));
            return lessThanSecond;
         } else {
            long minutes = seconds / 60;
            String result;
            String expression;
            if (minutes < 1L) {
               String format = AppContextKt.getResources2().getString(R.string.duration_seconds);
               Checks.checkExpressionNotNull(format, NativeDecoder.decode(new byte[]{}, 188));
               result = String.format(format, Arrays.copyOf(new Object[]{seconds}, 1));
               expression = NativeDecoder.decode(new byte[]{}, 131);
            } else {
               long hours = minutes / 60;
               if (hours < 1L) {
                  String format = AppContextKt.getResources2().getString(R.string.duration_minutes);
                  Checks.checkExpressionNotNull(format, NativeDecoder.decode(new byte[]{}, 188));
                  result = String.format(format, Arrays.copyOf(new Object[]{minutes}, 1));
                  expression = NativeDecoder.decode(new byte[]{}, 235);
               } else {
                  long days = hours / 24L;
                  if (days < 1L) {
                     String format = AppContextKt.getResources2().getString(R.string.duration_hours);
                     Checks.checkExpressionNotNull(format, NativeDecoder.decode(new byte[]{}, 188));
                     result = String.format(format, Arrays.copyOf(new Object[]{hours}, 1));
                     expression = StringDecoder.decodeString(new byte[]{}, 57);
                  } else {
                     String format = AppContextKt.getResources2().getString(R.string.duration_days);
                     Checks.checkExpressionNotNull(format, NativeDecoder.decode(new byte[]{}, 188));
                     result = String.format(format, Arrays.copyOf(new Object[]{days}, 1));
                     expression = NativeDecoder.decode(new byte[]{}, 237);
                  }
               }
            }

            Checks.checkExpressionNotNull(result, expression);
            return result;
         }
      }
   }
}
