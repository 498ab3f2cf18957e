// Stand-in for Toasty (es.dmoral.toasty): shows the message as a plain Toast, without Toasty's coloured style or icon.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
