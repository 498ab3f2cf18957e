/*
 * A LinearLayout row that inflates a bound layout with a date label, an embedded date picker
 * container, a check box and cancel/confirm buttons. The constructor fills the label with today's
 * date and weekday name in the Chinese locale, and wires both buttons to the shared clickCallback.
 * Cancel sends -1, and confirm sends selectedDate in epoch milliseconds unless it lies before the
 * present moment. Each time the row turns visible, onVisibilityChanged builds a new picker inside
 * pickerContainer from a freshly filled options object and binds the check box to that picker.
 */
package com.evteto;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import oO00Oo00.o00oo0O.oooOOO0o.oo00oO.oo0ooO;
import oO00Oo00.o00oo0O.oooOOO0o.oOO0o000.oooOOO0o;
import app.display.brightness.DateCallbackAdapter;
import app.display.brightness.ClickListener;
import app.display.brightness.NoOpTimeSelectListener;
import app.display.brightness.IndexPolicy;
import app.picker.ViewHolderBinder;
import app.picker.DateBinder;
import app.picker.WeightToggleListener;
import app.main.module.databinding.DatePickerRowBinding;
import app.main.util.toast.ToastUtils;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DatePickerRow extends LinearLayout {
    /**
     * Inflated in the constructor with attachToParent set, so its views become children of this
     * row.
     */
    public final DatePickerRowBinding binding;
    /**
     * Receives -1 on cancel or the selected time in milliseconds on confirm; it starts as the
     * no-op instance, so a button press before setClickCallback does nothing.
     */
    public Function1<? super Long, Unit> clickCallback;
    /**
     * Starts as the construction moment; if nothing changes it, confirming later gives a negative
     * difference to now and shows the message instead of invoking the callback.
     */
    public Date selectedDate;
    /**
     * Serves as the fallback weekday index and as the value of several picker options.
     */
    public static final int IX_ZERO = 0;
    public View indicatorView;

    /**
     * Delegates with null attributes to the two-argument constructor, which does all setup.
     */
    public DatePickerRow(Context context) {
        this(context, null);
    }

    /**
     * A change of state fires whatever OnCheckedChangeListener is set, which is the listener
     * installed on the last visible pass.
     */
    public final void setCheckBoxState(boolean checked) {
        CheckBox checkBox = binding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, StringDecoder.decodeString(new byte[0], 206));
        checkBox.setChecked(checked);
    }

    public DatePickerRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[0], 84));
        // Inflates into this row and attaches to it; the cast relies on the layout being bound to
        // DatePickerRowBinding.
        ViewDataBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fay, this, true);
        this.binding = (DatePickerRowBinding) binding2;

        this.clickCallback = NoOpLongConsumer.INSTANCE;
        this.selectedDate = new Date();

        TextView textView = this.binding.dateText;
        Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[0], 63));
        StringBuilder sb = new StringBuilder();
        String pattern = StringDecoder.decodeString(new byte[0], 104);
        Intrinsics.checkNotNullParameter(pattern, NativeDecoder.decode(new byte[0], 85));
        String today = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
        Intrinsics.checkNotNullExpressionValue(today, StringDecoder.decodeString(new byte[0], 207));
        sb.append(today);
        // Appends the name of today's weekday.
        String[] strArrCurentWeeks = java.util.Arrays.copyOfRange(new java.text.DateFormatSymbols(Locale.CHINA).getWeekdays(), 1, 8);
        // getWeekdays returns eight entries with an empty index 0, so the copy holds Sunday to
        // Saturday at 0 to 6; DAY_OF_WEEK runs 1 to 7, so Wednesday (4) gives index 3.
        int cal = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)-1;
        // The guard only matters for a negative index and then falls back to the first entry.
        sb.append(strArrCurentWeeks[cal>=0?cal:IX_ZERO]);
        textView.setText(sb.toString());

        this.binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // -1 is the cancel signal, distinct from any selected time.
                DatePickerRow.this.clickCallback.invoke(-1L);
            }
        });

        this.binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // A date in the past is rejected with a message.
                long time = selectedDate.getTime()-new Date().getTime();
                // A difference of exactly 0 counts as valid; only strictly earlier dates are
                // rejected.
                if (time<0)
                    ToastUtils.show(NativeDecoder.decode(new byte[0], 233));
                else
                    DatePickerRow.this.clickCallback.invoke(DatePickerRow.this.selectedDate.getTime());
            }
        });
    }

    /**
     * Replaces the previous callback; both buttons read this field at click time, so the change
     * applies at once.
     */
    public final void setClickCallback(Function1<? super Long, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, NativeDecoder.decode(new byte[0], 74));
        this.clickCallback = callback;
    }


    // Builds the embedded time picker each time the row becomes visible.
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, NativeDecoder.decode(new byte[0], 185));
        // The superclass call runs for every change, but the picker is only built for VISIBLE, not
        // INVISIBLE or GONE.
        super.onVisibilityChanged(changedView, visibility);

        if (visibility != View.VISIBLE) {
            return;
        }

        IndexPolicy param = IndexPolicy.INSTANCE;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decode(new byte[0], 253));
        // The current moment is handed to the picker options, so each rebuild starts from the time
        // it is made.
        Calendar currentTime = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(currentTime, StringDecoder.decodeString(new byte[0], 194));
        FrameLayout layout = this.binding.pickerContainer;
        Intrinsics.checkNotNullExpressionValue(layout, NativeDecoder.decode(new byte[0], 117));

        // Both binders hold this row so the picker's layout and date results can reach it.
        ViewHolderBinder viewHolderBinder = new ViewHolderBinder(this);
        DateBinder dialogSureClick = new DateBinder(this);


        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[0], 99));
        Intrinsics.checkNotNullParameter(currentTime, NativeDecoder.decode(new byte[0], 42));
        Intrinsics.checkNotNullParameter(layout, StringDecoder.decodeString(new byte[0], 56));
        Intrinsics.checkNotNullParameter(viewHolderBinder, StringDecoder.decodeString(new byte[0], 9));
        Intrinsics.checkNotNullParameter(dialogSureClick, NativeDecoder.decode(new byte[0], 21));

        NoOpTimeSelectListener timeSelectListener = NoOpTimeSelectListener.INSTANCE;

        // Only the first three of six flags are set, matching the year, month and day labels of
        // the six built below.
        boolean[] displayTypes = new boolean[]{true, true, true, false, false, false};
        String yearLabel = NativeDecoder.decode(new byte[0], 143);
        String monthLabel = StringDecoder.decodeString(new byte[0], 75);
        String dayLabel = StringDecoder.decodeString(new byte[0], 189);
        String hourLabel = StringDecoder.decodeString(new byte[0], 29);
        String minuteLabel = NativeDecoder.decode(new byte[0], 245);
        String secondLabel = StringDecoder.decodeString(new byte[0], 20);

        // Every option is filled before the options object goes to the picker's constructor.
        oooOOO0o options = new oooOOO0o(2);
        options.o0oo0OOO = context;
        options.oooOOO0o = timeSelectListener;
        options.o00oo0O = true;
        options.oo00oO = currentTime;


        ClickListener viewListener = new ClickListener(viewHolderBinder);
        options.oOOOOo0o = R.layout.e84;
        options.ooooO0oo = viewListener;
        options.oOO0o000_3 = new DateCallbackAdapter(dialogSureClick);
        options.oO0oo0OO = 13;
        options.ooOoOOO0 = true;
        options.o0o00oO = Color.parseColor(StringDecoder.decodeString(new byte[0], 63));
        options.ooOOOOo0 = -16777216;
        options.oo0ooO = displayTypes;
        options.oO0000O = yearLabel;
        options.oO00Oo00 = monthLabel;
        options.oO000O = dayLabel;
        options.oO0ooO = hourLabel;
        options.ooOo000 = minuteLabel;
        options.ooooOoOo = secondLabel;
        options.oo0Oo0oO = 3.0f;
        options.oO0oO0OO = IX_ZERO;
        options.o0O0OO0 = IX_ZERO;
        options.oOoo0o0 = IX_ZERO;
        options.oO0o000O = IX_ZERO;
        options.o00o0OOo = IX_ZERO;
        options.oO0O000 = IX_ZERO;
        options.OooOoO0 = false;
        options.oOOoo0OO = Color.parseColor(NativeDecoder.decode(new byte[0], 124));
        options.ooOOO00O = 5;
        options.o00O0o0O = layout;
        options.o0OoOoOo = false;
        // The view group read next is taken only after ooooO0oo has run on the new picker.
        oo0ooO pickerView = new oo0ooO(options);
        pickerView.ooooO0oo();

        ViewGroup v = pickerView.oO00Oo00_4;
        // Clearing focusability and the key listener keeps the embedded picker from taking focus
        // or consuming key events.
        v.setFocusable(false);
        v.setFocusableInTouchMode(false);
        v.setOnKeyListener(null);

        pickerView.oOoo0o0 = null;
        pickerView.oO0o000O = false;


        // Called last, after the picker's fields have been set.
        pickerView.oo00oO();

        Intrinsics.checkNotNullExpressionValue(pickerView, StringDecoder.decodeString(new byte[0], 20));

        // Each visible pass replaces the previous listener, so the check box only acts on the
        // newest picker.
        this.binding.checkBox.setOnCheckedChangeListener(new WeightToggleListener(this, pickerView));
    }
}
