/*
 * Provides a bar view with a back button, a title, an action button and a divider, inflated
 * through data binding into the view itself. The two buttons' listeners call whatever callbacks
 * primaryAction and secondaryAction hold at click time, so setActions can swap them after
 * construction. The $default statics fill in arguments chosen by a bit mask and then apply them,
 * and the remaining statics forward to those under other names.
 */
package com.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.demo.app.R;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.ui.DefaultLeftAction;
import com.app.ui.DefaultRightAction;
import app.ui.widget.databinding.ViewActionBarBinding;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionBarView extends LinearLayout {

    public final ViewActionBarBinding binding;
    public Function0<Unit> primaryAction;
    public Function0<Unit> secondaryAction;

    public ActionBarView(Context context) {
        this(context, null);
    }

    public ActionBarView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this with attach set to true adds the inflated layout as children of this
        // LinearLayout.
        final ViewActionBarBinding inflate = (ViewActionBarBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_bar, this, true);
        this.binding = inflate;

        // No-op callbacks until setActions is called, so clicks before then do nothing.
        this.primaryAction = EmptyPrimaryAction.INSTANCE;
        this.secondaryAction = EmptySecondaryAction.INSTANCE;

        inflate.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Reads the field at click time, so a later setActions takes effect without
                // rebinding the listener.
                ActionBarView.this.primaryAction.invoke();
            }
        });
        inflate.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ActionBarView.this.secondaryAction.invoke();
            }
        });
    }

    // Bit 1 of mask selects the default primary callback, bit 2 the default secondary one.
    public static void setActions$default(ActionBarView view, Function0 function0, Function0 function02, int i) {
        // Example: mask 3 replaces both arguments with the defaults, while mask 2 keeps the given
        // primary callback and replaces only the secondary one.
        if ((i & 1) != 0) {
            function0 = (Function0) DefaultLeftAction.INSTANCE;
        }
        if ((i & 2) != 0) {
            function02 = (Function0) DefaultRightAction.INSTANCE;
        }
        view.setActions(function0, function02);
    }

    public final void setActions(Function0<Unit> function0, Function0<Unit> function02) {
        // Null is stored as is, and a click on the matching button would then throw
        // NullPointerException.
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    // Bit 2 of mask selects the default text color.
    public static void setTitle$default(ActionBarView view, String str, int i, int i2) {
        // Bit 1 is not examined, so the title string is always used as passed.
        if ((i2 & 2) != 0) {
            i = R.color.action_bar_default;
        }
        view.setTitle(str, i);
    }

    public final void setTitle(String title, int i) {
        TextView textView = this.binding.titleView;
        textView.setText(title);
        // The int is a color resource id, resolved against the title view's context.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), i));
    }

    // Bit 1 of mask selects the default color resource; bit 2 forces it to be resolved as a resource.
    // When isRawColor is set, the value is used as a color directly instead of a resource id.
    public static void setDividerColor$default(ActionBarView view, int i, boolean isRawColor, int i2) {
        if ((i2 & 1) != 0) {
            i = R.color.action_bar_default;
        }
        if ((i2 & 2) != 0) {
            isRawColor = false;
        }
        // Example: mask 1 with isRawColor true uses the default resource id itself as a raw color,
        // since only bit 2 clears the flag.
        int color = isRawColor ? i : ContextCompat.getColor(view.getContext(), i);
        view.binding.divider.setBackgroundColor(color);
    }

    // The calls above under the other names the callers use.
    public static void setActionDefault(ActionBarView view, Function0 function0, Function0 function02, int i) {
        setActions$default(view, function0, function02, i);
    }

    public static void setActionsStatic(ActionBarView view, Function0 function0, Function0 function02, int i) {
        setActions$default(view, function0, function02, i);
    }

    public static void setLabelStatic(ActionBarView view, String str, int i, int i2) {
        setTitle$default(view, str, i, i2);
    }

    public static void setTitle(ActionBarView view, String str, int i, int i2) {
        setTitle$default(view, str, i, i2);
    }

    public final void setLabel(String title, int i) {
        // Same as setTitle(String, int); the int is a color resource id.
        setTitle(title, i);
    }

    public static void setupDefault(ActionBarView view, int i, boolean isRawColor, int i2) {
        // Both this and setTextColor below change only the divider background.
        setDividerColor$default(view, i, isRawColor, i2);
    }

    public static void setTextColor(ActionBarView view, int i, boolean isRawColor, int i2) {
        setDividerColor$default(view, i, isRawColor, i2);
    }

    public final void setBackColor(int i) {
        // Tints the back button image with the resolved resource color in every state.
        ColorStateList tint = ColorStateList.valueOf(ContextCompat.getColor(getContext(), i));
        ImageView imageView = this.binding.backButton;
        imageView.setImageTintList(tint);
    }
}
