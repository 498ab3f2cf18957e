/*
 * Shows a money amount in a layout whose state sits in ValueHolder fields, with the layout object
 * handed to an inflated binding. The three-argument constructor inflates R.layout.sdx into this
 * view, binds this object to it and reads the mode from the bal attribute. setMMoney records the
 * amount, sets progress to its integer part and runs a one-second animation from 0 through a
 * ProgressUpdateListener. setMMax builds the max text and maxProgress from the money stored at
 * call time, so it reflects the last setMMoney call.
 */
package com.galrelin;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.android.rewards.main.R;

import binding.core.BindingInflater;
import binding.core.DataBinding;
import binding.core.ValueHolder;

import app.ui.main.widgets.binding.ProgressViews;
import app.pagesettings.remote.LevelController;
import app.progress.ProgressUpdateListener;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

public final class MoneyProgressLayout extends RelativeLayout {

    /**
     * Holds the whole-number part of money, set at once by setMMoney before any animation runs.
     */
    public ValueHolder<Integer> progress = new ValueHolder<>(0);
    public ValueHolder<String> maxText = new ValueHolder<>();
    public ValueHolder<Integer> maxProgress = new ValueHolder<>(0);
    /**
     * Starts at 100 and is only read by getMMax; setMMax does not assign it.
     */
    public int max = 100;

    public ValueHolder<Integer> mode = new ValueHolder<>(0);


    public float money;
    /**
     * At most one animator is kept; setMMoney ends the previous one before replacing it.
     */
    public ValueAnimator animator;
    public ProgressViews binding;

    public final int getMMax() {
        return this.max;
    }

    public final ValueHolder<Integer> getMMaxProgress() {
        return this.maxProgress;
    }

    public final ValueHolder<Integer> getMMode() {
        return this.mode;
    }

    public final float getMMoney() {
        return this.money;
    }

    public final ValueHolder<Integer> getMProgress() {
        return this.progress;
    }

    public final ValueHolder<String> getSMAX() {
        return this.maxText;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Takes the gap between value and the current money, formats it through LevelController and
     * wraps it in decoded text; for value 100 and money 40 the formatted count is 60 and
     * maxProgress becomes 70.
     */
    public final void setMMax(int value) {
        LevelController instance = LevelController.Companion.getInstance();
        float count = value - this.money;
        ValueHolder<String> tempMAxText = this.maxText;
        StringBuilder sb = new StringBuilder();
        ViewStringUtils.appendDecodedString(new byte[]{}, 169, sb, instance.formatValue(count));
        tempMAxText.setValue(sb.append(StringDecoder.decode(new byte[]{},203)).toString());
        this.maxProgress.setValue(value - 30);
    }

    public final void setMMaxProgress(ValueHolder<Integer> valueHolder) {
        this.maxProgress = valueHolder;
    }

    public final void setMMode(ValueHolder<Integer> valueHolder) {
        this.mode = valueHolder;
    }

    /**
     * For 12.7 the progress is 12 and the animation runs 0 to 12; amounts below 1, including
     * negatives, set progress but start no animation.
     */
    public final void setMMoney(float value) {
        int step;
        this.money = value;
        this.progress.setValue(Integer.valueOf((int) value));
        float f = this.money;
        step = (int) f;
        ValueAnimator valueAnimator = animator;
        if (valueAnimator != null) {
            // end() jumps a running animation to its final value instead of leaving it running
            // alongside the new one.
            valueAnimator.end();
        }

        if (step > 0) {
            // The new animator is created even if a listener from the old one is still attached to
            // that old instance.
            animator = ValueAnimator.ofInt(0, step);
            ValueAnimator animator = this.animator;
            if (animator != null) {
                animator.setDuration(1000L);
                animator.setInterpolator(new DecelerateInterpolator());
                animator.setRepeatCount(0);
                animator.addUpdateListener(new ProgressUpdateListener(this));
                animator.start();
            }
        }

    }

    public final void setMProgress(ValueHolder<Integer> valueHolder) {
        this.progress = valueHolder;
    }

    public final void setSMAX(ValueHolder<String> valueHolder) {
        this.maxText = valueHolder;
    }

    static {
        // Decoded once at class load; the result is not kept.
        StringDecoder.decode(new byte[]{}, 60);
    }

    public MoneyProgressLayout(Context context) {
        this(context, null);
    }

    public MoneyProgressLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyProgressLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The third argument attaches the inflated views directly to this layout.
        DataBinding dataBinding = BindingInflater.inflate(LayoutInflater.from(getContext()), R.layout.sdx, this, true);
        binding = (ProgressViews) dataBinding;
        binding.bind(this);
        TypedArray array = null;
        try {
            array = context.obtainStyledAttributes(attrs, new int[]{R.attr.bal});
            // A missing bal attribute leaves mode at 0.
            mode.setValue(array.getInt(0, 0));
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (array != null) {
                // Recycled in finally so the TypedArray is released even when reading throws.
                array.recycle();
            }
        }
    }

}
