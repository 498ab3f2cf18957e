/*
 * Base binding for a ConstraintLayout-rooted section built from text views, an image button, two
 * image views, a LottieAnimationView, a FontScaleMarkView, a FrameLayout and a nested
 * ConstraintLayout. Only the last argument is stored, as rootView. The other views are received
 * but kept in no field.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ContentBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootView;

    public ContentBaseBinding(Object component, View view, int localFieldId, TextView textView5, ImageButton subtractBtn, TextView stateText, ImageView noticeIcon, ImageView historyIcon, LottieAnimationView boostView, FontScaleMarkView scanButton, TextView titleText, FrameLayout scan, ConstraintLayout titleLayout, ConstraintLayout rootView) {
        super(component, view, localFieldId);
        this.rootView = rootView;
    }

}
