/*
 * A no-argument Kotlin function that returns a new, unconfigured ValueAnimator on each call;
 * INSTANCE is the shared function object.
 */
package app.download.queue;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntAnimatorFactory extends Lambda<ValueAnimator> implements Function0<ValueAnimator> {
    public static final IntAnimatorFactory INSTANCE = new IntAnimatorFactory();

    public IntAnimatorFactory() {
        super(0);
    }

    @Override
    public ValueAnimator invoke() {
        return new ValueAnimator();
    }
}
