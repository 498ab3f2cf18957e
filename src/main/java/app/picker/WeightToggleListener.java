/*
 * Reacts to a user flip of a compound button by switching the time wheels between their two modes
 * and reweighting columns in the row's indicator view. The shown time is parsed, the mode flag is
 * inverted, the columns are rebuilt from the model's options, and the parsed time is selected
 * again. Then the container's children get new LinearLayout weights and the model is told the time
 * changed.
 */
package app.picker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.android.datepicker.app.R;
import com.evteto.DatePickerRow;
import com.rensabex.codec.NativeDecoder;

import java.text.ParseException;
import java.util.Calendar;

import app.display.brightness.Constants;
import app.timepicker.core.view.TimeWheels;
import oO00Oo00.o00oo0O.oooOOO0o.oOO0o000.oooOOO0o;
import oO00Oo00.o00oo0O.oooOOO0o.oo00oO.oo0ooO;

import kotlin.jvm.internal.Intrinsics;

public final class WeightToggleListener implements CompoundButton.OnCheckedChangeListener {
   public final DatePickerRow owner;
   public final oo0ooO model;

   public WeightToggleListener(DatePickerRow owner, oo0ooO model) {
      this.owner = owner;
      this.model = model;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      Intrinsics.checkNotNullExpressionValue((Object)button, NativeDecoder.decode(new byte[0], 88));
      // Only acts while the button is pressed, so a check state set from code without a press
      // changes nothing here.
      if (button.isPressed()) {
         oo0ooO controller = this.model;
         // The new mode inverts the wheels' current flag; isChecked plays no part in it and only
         // picks the weights below.
         boolean newMode = !controller.wheels.alternateMode;

         // Flip the wheel mode and select again the time that was shown before
         try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(TimeWheels.dateFormat.parse(controller.wheels.getTimeText()));
            // Calendar fields 1, 2, 5, 11, 12 and 13 are YEAR, MONTH (zero-based), DAY_OF_MONTH,
            // HOUR_OF_DAY, MINUTE and SECOND.
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            int second = calendar.get(13);
            TimeWheels wheels = controller.wheels;
            // Set only after a successful parse, so a ParseException leaves both the mode and the
            // columns as they were.
            wheels.alternateMode = newMode;
            oooOOO0o settings = controller.options;
            wheels.configureColumns(settings.oO0000O, settings.oO00Oo00, settings.oO000O,
                  settings.oO0ooO, settings.ooOo000, settings.ooooOoOo);
            controller.wheels.setSelectedTime(year, month, day, hour, minute, second);
         } catch (ParseException e) {
            e.printStackTrace();
         }

         View indicatorView = this.owner.indicatorView;
         if (indicatorView != null) {
            Constants constants = Constants.INSTANCE;
            // When checked the first column is widened, otherwise the other columns are
            float firstWeight;
            if (isChecked) {
               firstWeight = 1.5F;
            } else {
               firstWeight = 1.0F;
            }

            // With three children, checked gives the first 1.5 of 3.5 weight shares (about 43%);
            // unchecked gives it 1.0 of 3.2 (about 31%).
            float otherWeight;
            if (isChecked) {
               otherWeight = 1.0F;
            } else {
               otherWeight = 1.1F;
            }

            Intrinsics.checkNotNullParameter((Object)indicatorView, NativeDecoder.decode(new byte[0], 181));
            // If the view with this id is absent, a NullPointerException is thrown; it must also
            // be a ViewGroup for the cast below.
            View container = indicatorView.findViewById(R.id.z1m);
            if (container == null) {
               throw new NullPointerException(NativeDecoder.decode(new byte[0], 105));
            }

            ViewGroup group = (ViewGroup)container;
            View firstChild = group.getChildAt(0);
            Intrinsics.checkNotNullExpressionValue(firstChild, NativeDecoder.decode(new byte[0], 24));
            ViewGroup.LayoutParams firstParams = firstChild.getLayoutParams();
            if (firstParams == null) {
               throw new NullPointerException(NativeDecoder.decode(new byte[0], 252));
            }

            // Each child must carry LinearLayout.LayoutParams or the cast throws; setLayoutParams
            // then requests a new layout.
            LinearLayout.LayoutParams firstLinearParams = (LinearLayout.LayoutParams)firstParams;
            firstLinearParams.weight = firstWeight;
            firstChild.setLayoutParams(firstLinearParams);
            int childCount = group.getChildCount();

            // Starts at 1 because the first child already has firstWeight; with one child the loop
            // does nothing.
            for(int index = 1; index < childCount; ++index) {
               View child = group.getChildAt(index);
               Intrinsics.checkNotNullExpressionValue(child, NativeDecoder.decode(new byte[0], 68));
               ViewGroup.LayoutParams childParams = child.getLayoutParams();
               if (childParams == null) {
                  throw new NullPointerException(NativeDecoder.decode(new byte[0], 48));
               }

               LinearLayout.LayoutParams childLinearParams = (LinearLayout.LayoutParams)childParams;
               childLinearParams.weight = otherWeight;
               child.setLayoutParams(childLinearParams);
            }
         }

         // Runs on every pressed change, even when parsing failed or the row has no indicator
         // view.
         this.model.notifyTimeChanged();
      }

   }
}
