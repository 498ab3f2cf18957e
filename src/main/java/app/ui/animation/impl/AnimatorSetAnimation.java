package app.ui.animation.impl;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.rensabex.codec.NativeDecoder;

import androidx.lifecycle.LifecycleOwner;
import support.lifecycle.Emitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.crypto2.StringDecryptor;

public final class AnimatorSetAnimation extends BaseAnimation {
    public AnimatorSet animatorSet;

    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationRepeat(Animator animation) {
            getStore().emit(animatorSet != null ? new FeedItem.RepeatEvent() : null);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            getStore().emit(animatorSet != null ? new FeedItem.EndEvent(animation) : null);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            getStore().emit(animatorSet != null ? new FeedItem.CancelEvent() : null);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            getStore().emit(animatorSet != null ? new FeedItem.StartEvent(animation) : null);
        }
    };

    public AnimatorSetAnimation(LifecycleOwner owner, Function1<? super Emitter<FeedItem>, Unit> addListener) {
        super(owner, addListener);
    }

    @Override
    public void start(View view, long duration, float... values) {
        animatorSet = new AnimatorSet();
        ObjectAnimator animatorValueX = ObjectAnimator.ofFloat(
                view,
                StringDecryptor.decrypt(new byte[]{}, 123),
                values);
        ObjectAnimator animatorValueY = ObjectAnimator.ofFloat(
                view,
                NativeDecoder.decode(new byte[]{}, 20),
                values);
        if (animatorSet != null) {
            animatorSet.addListener(listener);
        }
        if (animatorSet != null) {
            animatorSet.setDuration(duration);
        }
        if (animatorValueX != null) {
            animatorValueX.setRepeatCount(ObjectAnimator.INFINITE);
        }
        if (animatorValueX != null) {
            animatorValueX.setRepeatMode(ObjectAnimator.RESTART);
        }
        if (animatorValueY != null) {
            animatorValueY.setRepeatCount(ObjectAnimator.INFINITE);
        }
        if (animatorValueY != null) {
            animatorValueY.setRepeatMode(ObjectAnimator.RESTART);
        }
        if (animatorSet != null) {
            animatorSet.setInterpolator(new DecelerateInterpolator());
        }
        if (animatorSet != null) {
            AnimatorSet.Builder builder = animatorSet.play(animatorValueX);
            if (builder != null) {
                builder.with(animatorValueY);
            }
        }
        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    @Override
    public void cancel() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        animatorSet = null;
    }

    @Override
    public void resume() {
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }

    @Override
    public void pause() {
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }
}
