/*
 * Abstract ViewDataBinding subclass whose constructor takes seven views of a card layout but hands
 * the superclass only the component, root and field count; it declares no fields.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.melvovo.RoundedCardView;

public abstract class WaveAnimator extends ViewDataBinding {
    protected WaveAnimator(Object bindingComponent, View root, int localFieldCount, ImageButton closeButton, RoundedCardView card, AppCompatTextView title, AppCompatImageView icon, FrameLayout container, AppCompatTextView subtitle, AppCompatTextView label) {
        super(bindingComponent, root, localFieldCount);
    }
}
