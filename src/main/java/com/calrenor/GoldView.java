/*
 * Builds a gold-amount widget: the constructor inflates a layout holding a title and an amount
 * text view, reads one color from the XML attributes and applies it to both. setGoldNum is the
 * main entry point. It looks for a LifecycleOwner stored as a view tag, first on this view and
 * then up the parent chain. If one is found, it animates the amount text from the model's current
 * value to that value plus goldNum. After that, it always adds goldNum to the model held by
 * LevelController.
 */
package com.calrenor;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.android.gold.app.R;
import com.rensabex.codec.NativeDecoder;

import app.ui.animation.impl.ValueAnimatorAnimation;
import app.ui.animation.impl.BaseAnimation;
import app.ui.animation.impl.ZoomConfig;
import app.progress.ProgressInvoker;
import app.pagesettings.remote.LevelController;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;

import app.ui.text.style.TextStyles;

import app.core.internal.Checks;

/**
 * 自定义金币控件
 * */
public final class GoldView extends ConstraintLayout {

    /**
     * Color read from the gold_color attribute, or 0 when the attribute is unset; the constructor
     * applies it to both text views.
     */
    public int color;
    public AppCompatTextView myselfTitle;
    public AppCompatTextView myselfGold;

    public GoldView(Context context) {
        this(context, null, 0);
    }

    public GoldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

       Checks.checkNotNullParameter(context,
                                       StringDecoder.decodeString(new byte[]{},
                                                                    118));
        // Inflates view_gold with this view as its parent, so the children are attached here and
        // can be found through the returned root.
        View rootView = View.inflate(context, R.layout.view_gold, this);
        View goldTitle = rootView.findViewById(R.id.myself_title);
        Checks.checkNotNullExpressionValue(goldTitle, StringDecoder.decodeString(new byte[]{},
                                                                         65));
        // The cast requires the layout's myself_title view to be an AppCompatTextView; any other
        // type throws ClassCastException.
        myselfTitle =(AppCompatTextView) goldTitle;
        View goldContent = rootView.findViewById(R.id.myself_gold);
        Checks.checkNotNullExpressionValue(goldContent,
                                        StringDecoder.decodeString(new byte[]{},
                                                                     16));
        myselfGold = (AppCompatTextView) goldContent;


        // 获取自定义属性
        int[] styleAttrs = new int[]{R.attr.gold_color};
        // The array holds a single attribute, so index 0 in getColor below refers to gold_color.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleAttrs);
        //通过其对应的索引值获取对应属性的值。
        Checks.checkNotNullExpressionValue(typedArray,
                                        StringDecoder.decodeString(new byte[]{},
                                                                     61));
        // The default of 0 is the ARGB value for fully transparent, so an unset attribute gives
        // invisible text.
        color = typedArray.getColor(0, 0);
        //回收资源
        typedArray.recycle();

        // 设置颜色
        TextStyles.applyColor(myselfTitle, color);
        TextStyles.applyColor(myselfGold, color);
    }

    /**
     * Creates a logger tagged with this class's simple name on each call.
     */
    private final LogFacade.TaggedLogger getLog() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(GoldView.class
                .getSimpleName());
        Checks.checkNotNullExpressionValue(logger,
                StringDecoder.decodeString(new byte[]{}, 160));
        return logger;
    }

    /**
     * 获取颜色设置
     * */
    public final int getColor() {
        return color;
    }
    /**
     * 设置颜色
     * */
    public final void setColor(int color) {
        // Stores the value only; the text views keep the color applied in the constructor.
        this.color = color;
    }
    /**
     * 获取我的金币 控件
     * */
    public final AppCompatTextView getMyselfGold() {
        return myselfGold;
    }
    /**
     * 设置我的金币 控件
     * */
    public final void setMyselfGold(AppCompatTextView myselfGold) {
        Checks.checkNotNullParameter(myselfGold,
                                        StringDecoder.decodeString(new byte[]{},
                                                                     63));
        this.myselfGold = myselfGold;
    }
    /**
     * 获取我的金币 控件标题
     * */
    public final AppCompatTextView getMyselfTitle() {
        return myselfTitle;
    }
    /**
     * 设置我的金币 控件标题
     * */
    public final void setMyselfTitle(AppCompatTextView myselfTitle) {
        Checks.checkNotNullParameter(myselfTitle,
                                        StringDecoder.decodeString(new byte[]{},
                                                                     132));
        this.myselfTitle = myselfTitle;
    }
    /**
     * 设置获得的金币数量
     * @param goldNum Float
     * */
    public final void setGoldNum(final float goldNum) {
        // 使用自定义的属性动画 来给自己金币数量设置动画 达到金币上升的动画效果
        Checks.checkNotNullParameter(this, "$this$findViewTreeLifecycleOwner");
        // 从自身开始沿父视图向上查找 LifecycleOwner
        LifecycleOwner owner = (LifecycleOwner) getTag(R.id.view_tree_lifecycle_owner);
        // A tag set directly on this view takes precedence; the parent walk runs only when it is
        // missing.
        if (owner == null) {
            View view = this;
            while (true) {
                ViewParent parent = view.getParent();
                // The walk stops once an owner is found or the parent is not a View, which happens
                // at the top of the hierarchy or when the view is detached.
                if (owner != null || !(parent instanceof View)) {
                    break;
                }
                view = (View) parent;
                owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
            }
        }
        // With no owner, nothing is animated, but the model below is still increased by goldNum.
        if (owner != null) {
            ZoomConfig cfg =ZoomConfig.DEFAULT;
            // Receives the owner, this view and the amount, and is passed to the animation as its
            // second argument.
            ProgressInvoker test =new ProgressInvoker(owner, this, goldNum);
            Checks.checkNotNullParameter(owner, StringDecoder.decodeString(new byte[]{},  180));
            Checks.checkNotNullParameter(cfg, StringDecoder.decodeString(new byte[]{},
                                                                         198));
            Checks.checkNotNullParameter(test, NativeDecoder.decode(new byte[]{}, 213));
            BaseAnimation animation = new ValueAnimatorAnimation(owner, test);
            // 这里之间的数量 是直接从 当前的 LevelController.companion.ensureModel().currentValue()
            // 到当前的 +  goldNum
            float value = LevelController.companion.ensureModel().currentValue();
            // The start value is read before increaseValue runs, so the animation goes from the
            // old total to the new one. For example, a current value of 100 and a goldNum of 20
            // animate from 100 to 120 over 1000 ms.
            animation.start(myselfGold, 1000L, value, value + goldNum);
        }
        // 将增加的数值增加到 LevelController 中去
        LevelController.companion.ensureModel().increaseValue(goldNum);
    }

}
