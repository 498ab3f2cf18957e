// Stand-in for the date picker library's listener (the library is not served): told each date the wheels turn to.
package app.common.callback;

import java.util.Date;

public interface DateCallback {
    void onDate(Date date);
}
