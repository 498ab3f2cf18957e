/*
 * Abstract binding base whose constructor passes the component, root view and field count up to
 * o0O0OO0_2 and holds no fields of its own.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import oO0000O.o0O0OO0.o0O0OO0_2;

public abstract class FrameProgressBinding extends o0O0OO0_2 {

    public FrameProgressBinding(Object component, View root, int fieldCount, FrameLayout spinner, FrameLayout content, ProgressBar progressBar) {
        super(component, root, fieldCount);
    }

}
