/*
 * Abstract data-binding base for a status screen. The constructor forwards dependencies, root and
 * field id to ViewDataBinding and stores the views it gets twice: once under layout names and once
 * under the names a status dialog reads. Both names hold the same object, so a change made through
 * resultGroup shows on groupA.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseScreenBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    // views
    public final Group groupA;
    public final RelativeLayout headerLayout;
    public final Group groupB;
    public final LottieAnimationView animation;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout contentLayout;
    public final TextView priceText;
    // the same views under the names the status dialog reads, and its three buttons
    public final Group resultGroup;
    public final Group progressGroup;
    public final TextView statusText;
    public final TextView messageText;
    /**
     * The constructor does not set these three views, so they stay null until assigned from
     * outside; check them before use.
     */
    public View primaryButton;
    public View secondaryButton;
    public View tertiaryButton;

    
    public BaseScreenBinding(Object dependencies,
                                View root,
                                int internalFieldId,
                                Group group,
                                RelativeLayout headerLayout,
                                Group group2,
                                LottieAnimationView animation,
                                TextView textView3,
                                TextView textView4,
                                RelativeLayout container,
                                RelativeLayout buttonContainer,
                                ConstraintLayout contentLayout,
                                TextView priceText
                                ) {
        super(dependencies, root, internalFieldId);
        this.groupA = group;
        this.headerLayout = headerLayout;
        this.groupB = group2;
        this.animation = animation;
        this.titleText = textView3;
        this.subtitleText = textView4;
        this.contentLayout = contentLayout;
        this.priceText = priceText;
        // Each alias must take the same argument as groupA, groupB, titleText or subtitleText. If
        // only one side of a pair changes, the two names refer to different views.
        this.resultGroup = group;
        this.progressGroup = group2;
        this.statusText = textView3;
        this.messageText = textView4;
    }
}
