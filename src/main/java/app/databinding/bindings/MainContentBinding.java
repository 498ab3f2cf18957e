/*
 * Abstract binding base exposing a frame, a linear container, a progress bar, a title TextView, a
 * root ConstraintLayout and a StatusBarSpacer as final fields. The constructor passes the
 * component, root and field count to o0O0OO0_2 and stores each view argument.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinetix.StatusBarSpacer;

import oO0000O.o0O0OO0.o0O0OO0_2;

public abstract class MainContentBinding extends o0O0OO0_2 {

    public final FrameLayout frameLayout;

    public final ConstraintLayout rootLayout;

    public final LinearLayout linearLayout;

    public final TextView titleView;

    public final ProgressBar progressBar;

    public final StatusBarSpacer contentBinding;

    public static final int UNSET_ID;

    static {
        UNSET_ID = 0;
    }

    /**
     * Parameter names differ from the fields: primaryContent becomes rootLayout, statusSpacer
     * becomes contentBinding and headingText becomes titleView.
     */
    public MainContentBinding(Object component, View root, int fieldCount, FrameLayout framePane, LinearLayout contentPane, ProgressBar progressIndicator, TextView headingText, ConstraintLayout primaryContent, StatusBarSpacer statusSpacer) {
        super(component, root, fieldCount);
        frameLayout = framePane;
        linearLayout = contentPane;
        progressBar = progressIndicator;
        titleView = headingText;
        rootLayout = primaryContent;
        contentBinding = statusSpacer;
    }
}
