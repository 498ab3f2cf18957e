/*
 * Click callback for a view that returns a boolean to its caller.
 */
package app.popup.listener;

import android.view.View;

public interface OnViewClickListener {
    boolean onClick(View v);
}
