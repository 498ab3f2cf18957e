// Stand-in for the date picker library's listener (the library is not served): given the picker's custom layout.
package app.ui.widget.click;

import android.view.View;

public interface ViewClickHandler {
    void onViewClick(View view);
}
