// Stand-in for the date picker library's time picker (the library is not served): date wheels built from options, shown in a view.
package oO00Oo00.o00oo0O.oooOOO0o.oo00oO;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.datepicker.app.R;

import java.text.ParseException;
import java.util.Calendar;

import app.timepicker.core.view.TimeWheels;
import oO00Oo00.o00oo0O.oooOOO0o.oOO0o000.oooOOO0o;

public class oo0ooO {
    public final oooOOO0o options;
    public TimeWheels wheels;
    // the picker's root view
    public ViewGroup oO00Oo00_4;
    // told of taps on the root outside the wheels
    public View.OnClickListener oOoo0o0;
    // whether the picker is showing
    public boolean oO0o000O;

    public oo0ooO(oooOOO0o options) {
        this.options = options;
    }

    // Builds the views: the custom layout, handed to its listener, with the wheels in its wheel container.
    public void ooooO0oo() {
        Context context = options.o0oo0OOO;
        FrameLayout root = new FrameLayout(context);
        ViewGroup container = null;
        if (options.oOOOOo0o != 0) {
            View custom = LayoutInflater.from(context).inflate(options.oOOOOo0o, root, false);
            root.addView(custom);
            if (options.ooooO0oo != null) {
                options.ooooO0oo.onViewClick(custom);
            }
            container = custom.findViewById(R.id.z1m);
        }
        if (container == null) {
            container = new LinearLayout(context);
            root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        wheels = new TimeWheels(container, options.oo0ooO, options.oO0oo0OO, options.o0o00oO, options.OooOoO0, this::notifyTimeChanged);
        wheels.configureColumns(options.oO0000O, options.oO00Oo00, options.oO000O, options.oO0ooO, options.ooOo000, options.ooooOoOo);
        Calendar date = options.oo00oO != null ? options.oo00oO : Calendar.getInstance();
        wheels.setSelectedTime(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
                date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), date.get(Calendar.SECOND));
        oO00Oo00_4 = root;
    }

    // Shows the picker in its view, in place of what the view showed before.
    public void oo00oO() {
        ViewGroup parent = options.o00O0o0O;
        parent.removeAllViews();
        parent.addView(oO00Oo00_4);
        oO00Oo00_4.setOnClickListener(oOoo0o0);
        oO0o000O = true;
    }

    // Tells the change listener the date the wheels show.
    public void notifyTimeChanged() {
        if (options.oOO0o000_3 == null) {
            return;
        }
        try {
            options.oOO0o000_3.onDate(TimeWheels.dateFormat.parse(wheels.getTimeText()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
