// Stand-in for the date picker library's listener (the library is not served): told the date a picker confirms.
package app.widget.picker.listener;

import android.view.View;

import java.util.Date;

public interface TimeSelectListener {
    void onTimeSelect(Date date, View view);
}
