// Stand-in for the date picker library's options (the library is not served): the settings a time picker is built from.
package oO00Oo00.o00oo0O.oooOOO0o.oOO0o000;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Calendar;

import app.common.callback.DateCallback;
import app.ui.widget.click.ViewClickHandler;
import app.widget.picker.listener.TimeSelectListener;

public class oooOOO0o {
    // the kind of picker (the callers ask for 2, a date and time picker)
    public final int type;
    public Context o0oo0OOO;
    // told the date a picker confirms
    public TimeSelectListener oooOOO0o;
    // told each date the wheels turn to
    public DateCallback oOO0o000_3;
    // the date shown first (now when unset)
    public Calendar oo00oO;
    // the custom layout holding the wheel container, and the listener given it once inflated
    public int oOOOOo0o;
    public ViewClickHandler ooooO0oo;
    // the view the picker is shown in
    public ViewGroup o00O0o0O;
    // which of year, month, day, hour, minute and second are shown, and their labels
    public boolean[] oo0ooO = {true, true, true, true, true, true};
    public String oO0000O;
    public String oO00Oo00;
    public String oO000O;
    public String oO0ooO;
    public String ooOo000;
    public String ooooOoOo;
    // text size (sp) and colour of the wheels, and whether they wrap around
    public int oO0oo0OO = 17;
    public int o0o00oO = 0xFF2A2A2A;
    public boolean OooOoO0;
    // Looks that the callers set and the platform's wheels have no setting for: other text colour, divider colour,
    // visible items, line spacing, label offsets and three flags.
    public int ooOOOOo0;
    public int oOOoo0OO;
    public int ooOOO00O;
    public float oo0Oo0oO;
    public int oO0oO0OO;
    public int o0O0OO0;
    public int oOoo0o0;
    public int oO0o000O;
    public int o00o0OOo;
    public int oO0O000;
    public boolean o00oo0O;
    public boolean ooOoOOO0;
    public boolean o0OoOoOo;

    public oooOOO0o(int type) {
        this.type = type;
    }
}
