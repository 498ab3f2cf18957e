// Stand-in for the date picker library's wheels (the library is not served): a platform NumberPicker per column, counting
// in the Gregorian calendar or, in the alternate mode, in the Chinese one.
package app.timepicker.core.view;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeWheels {
    // The form of getTimeText
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    private static final int YEARS_AROUND = 100;
    // Chinese-calendar year numbers run this far ahead of the Gregorian year in which they begin
    private static final int CHINESE_YEAR_OFFSET = 2637;

    public boolean alternateMode;
    private final NumberPicker[] columns = new NumberPicker[6];

    // Adds the shown columns to the container; onChange runs when the user turns one.
    public TimeWheels(ViewGroup container, boolean[] shown, int textSizeSp, int textColor, boolean wrap, Runnable onChange) {
        for (int i = 0; i < columns.length; i++) {
            NumberPicker column = new NumberPicker(container.getContext());
            column.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, container.getResources().getDisplayMetrics()));
            column.setTextColor(textColor);
            column.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            final boolean dayRange = i < 2;
            column.setOnValueChangedListener((picker, oldValue, newValue) -> {
                if (dayRange) {
                    fitDays();
                }
                onChange.run();
            });
            columns[i] = column;
            if (shown == null || shown[i]) {
                container.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            }
        }
        columns[3].setMaxValue(23);
        columns[4].setMaxValue(59);
        columns[5].setMaxValue(59);
        for (NumberPicker column : columns) {
            column.setWrapSelectorWheel(wrap);
        }
    }

    // Sets the labels shown after the numbers of year, month, day, hour, minute and second.
    public void configureColumns(String year, String month, String day, String hour, String minute, String second) {
        String[] labels = {year, month, day, hour, minute, second};
        for (int i = 0; i < columns.length; i++) {
            String label = labels[i] == null ? "" : labels[i];
            columns[i].setFormatter(value -> value + label);
        }
    }

    // Turns the wheels to a Gregorian date and time (month from 0), shown in the current mode's calendar.
    public void setSelectedTime(int year, int month, int day, int hour, int minute, int second) {
        android.icu.util.Calendar gregorian = new GregorianCalendar(zone());
        gregorian.clear();
        gregorian.set(year, month, day, hour, minute, second);
        android.icu.util.Calendar shown = newCalendar();
        shown.setTimeInMillis(gregorian.getTimeInMillis());
        int shownYear = shown.get(android.icu.util.Calendar.EXTENDED_YEAR) - yearOffset();
        columns[0].setMinValue(shownYear - YEARS_AROUND);
        columns[0].setMaxValue(shownYear + YEARS_AROUND);
        columns[0].setValue(shownYear);
        columns[1].setMinValue(1);
        columns[1].setMaxValue(12);
        columns[1].setValue(shown.get(android.icu.util.Calendar.MONTH) + 1);
        columns[2].setMinValue(1);
        fitDays();
        columns[2].setValue(shown.get(android.icu.util.Calendar.DAY_OF_MONTH));
        columns[3].setValue(hour);
        columns[4].setValue(minute);
        columns[5].setValue(second);
    }

    // The Gregorian date and time the wheels show, in dateFormat's form.
    public String getTimeText() {
        return dateFormat.format(new Date(shownCalendar(columns[2].getValue()).getTimeInMillis()));
    }

    private void fitDays() {
        columns[2].setMaxValue(shownCalendar(1).getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH));
    }

    private android.icu.util.Calendar shownCalendar(int day) {
        android.icu.util.Calendar calendar = newCalendar();
        calendar.clear();
        calendar.set(android.icu.util.Calendar.EXTENDED_YEAR, columns[0].getValue() + yearOffset());
        calendar.set(android.icu.util.Calendar.MONTH, columns[1].getValue() - 1);
        calendar.set(android.icu.util.Calendar.DAY_OF_MONTH, day);
        calendar.set(android.icu.util.Calendar.HOUR_OF_DAY, columns[3].getValue());
        calendar.set(android.icu.util.Calendar.MINUTE, columns[4].getValue());
        calendar.set(android.icu.util.Calendar.SECOND, columns[5].getValue());
        return calendar;
    }

    private android.icu.util.Calendar newCalendar() {
        return alternateMode ? new ChineseCalendar(zone(), Locale.CHINA) : new GregorianCalendar(zone());
    }

    private int yearOffset() {
        return alternateMode ? CHINESE_YEAR_OFFSET : 0;
    }

    private static TimeZone zone() {
        return TimeZone.getTimeZone(java.util.TimeZone.getDefault().getID());
    }
}
