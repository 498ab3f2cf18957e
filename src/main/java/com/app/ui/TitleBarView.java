/*
 * A title bar widget. Its constructor inflates a data-bound layout into itself and wires the back
 * and right icons to two replaceable callback fields. Because the listeners read those fields only
 * when a click happens, setClickActions or setClickActionsWithDefaults can swap the callbacks at
 * any time after construction. The static mask helpers fill in defaults for omitted arguments and
 * then apply the colour or the callbacks. The remaining setters change the title text, colour,
 * size and start margin, the right icon, and the back-icon tint on the inflated views.
 */
package com.app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.launcher.app.R;

import app.feature.main.databinding.ViewTitleBarBinding;
import app.ui.text.util.ViewStringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 顶部标题栏的View
 */
public final class TitleBarView extends LinearLayout {
    // 导航栏左侧点击
    public Function0<Unit> onLeftClick = DefaultLeftAction.INSTANCE;

    // 导航栏右侧点击
    public Function0<Unit> onRightClick = DefaultRightAction.INSTANCE;

    /**
     * Holds the inflated child views. All setters reach their views through it.
     */
    public final ViewTitleBarBinding binding;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With attachToRoot set to true, the inflated layout becomes a child of this LinearLayout.
        this.binding = (ViewTitleBarBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_title_bar, this, true);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The field is read at click time, so any callback assigned later takes effect
                // without registering the listener again.
                onLeftClick.invoke();
            }
        });
        binding.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onRightClick.invoke();
            }
        });
    }

    // 设置标题栏背景色，mask 的位表示使用默认参数
    public static /* synthetic */ void applyRootBackground(TitleBarView titleBarView, int colorResId, boolean applyTheme, int mask) {
        // Bit 1 swaps in the default colour resource and bit 2 forces applyTheme off. For example,
        // mask 3 resolves the default resource to a colour.
        if ((mask & 1) != 0) {
            colorResId = R.color.title_bar_background;
        }

        if ((mask & 2) != 0) {
            applyTheme = false;
        }

        // When applyTheme is true, colorResId is passed to setBackgroundColor unchanged as a
        // colour value. Otherwise it is resolved as a colour resource.
        int resolvedColor = applyTheme
                ? colorResId
                : ContextCompat.getColor(titleBarView.getContext(), colorResId);

        titleBarView.binding.layoutRoot.setBackgroundColor(resolvedColor);
    }

    // 设置导航栏左右两侧的点击回调，mask 的位表示使用默认的空回调
    public static /* synthetic */ void setClickActionsWithDefaults(TitleBarView titleBarView, Function0<Unit> onLeftClick, Function0<Unit> onRightClick, int mask) {
        // Bit 1 resets the left callback and bit 2 resets the right one to the no-op defaults.
        if ((mask & 1) != 0) {
            onLeftClick = DefaultLeftAction.INSTANCE;
        }

        if ((mask & 2) != 0) {
            onRightClick = DefaultRightAction.INSTANCE;
        }

        // Both fields are overwritten, so an argument whose mask bit is clear replaces the current
        // callback with whatever was passed, even a null.
        titleBarView.setClickActions(onLeftClick, onRightClick);
    }



    // 设置标题左边距
    public final void setTitleLeftMargin(int margin) {
        TextView title = binding.tvTitle;

        ViewGroup.LayoutParams params = title.getLayoutParams();

        // The cast requires the title to sit directly inside a ConstraintLayout. Any other
        // parent's params would throw a ClassCastException here.
        ConstraintLayout.LayoutParams info = (ConstraintLayout.LayoutParams) params;
        Context context = getContext();
        Resources resources = context.getResources();

        // 转换为像素值
        float density = ViewStringUtils.getDisplayMetricsFrom(new byte[]{}, 135, resources).density;

        // 多转float类型，并且加0.5f
        int pixelValue = (int) (margin * density + 0.5f);
        // The value is margin times density, rounded to nearest. For example, 10 × 2.75 + 0.5 =
        // 28.0, which gives 28 px.
        info.setMarginStart(pixelValue);

        TextView titleView = binding.tvTitle;
        // Setting the params again makes the view request a new layout so the margin change is
        // applied.
        titleView.setLayoutParams(info);
    }

    // 设置右侧图标
    public final void setRightIcon(int iconResId) {
        binding.ivRight.setImageResource(iconResId);
    }

    // 显示右侧图标
    public final void showRightIcon() {
        View rightIcon = binding.ivRight;
        rightIcon.setVisibility(View.VISIBLE);
    }

    // 设置标题字符串和颜色
    public final void setTitle(String title, int colorResId) {
        TextView titleView = binding.tvTitle;
        titleView.setText(title);

        int color = ContextCompat.getColor(titleView.getContext(), colorResId);
        titleView.setTextColor(color);
    }

    // 设置标题文字大小
    public final void setTitleSize(float sizeDp) {
        // The size is read in density-independent pixels, not scaled pixels, so the user's font
        // scale setting does not enlarge it.
        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDp);
    }


    // 设置左侧返回图标的着色
    public final void setBackColor(int colorResId) {
        // 将传入的颜色资源ID转换为颜色值
        int actualColor = ContextCompat.getColor(getContext(), colorResId);

        // 使用颜色值获取ColorStateList
        ColorStateList colorStateList = ColorStateList.valueOf(actualColor);

        ImageView leftIcon = binding.ivBack;
        // A single-colour list gives the icon the same tint in every state, including pressed and
        // disabled.
        leftIcon.setImageTintList(colorStateList);
    }

    // 设置导航栏左右两侧的点击回调
    public final void setClickActions(Function0<Unit> leftClick, Function0<Unit> rightClick) {
        // Replaces both callbacks at once. Existing click listeners pick up the new values on
        // their next click.
        this.onLeftClick = leftClick;
        this.onRightClick = rightClick;
    }

}
