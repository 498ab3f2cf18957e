package app.ui.animation.lifecycle;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import androidx.lifecycle.Lifecycle;

import runtime.jvm.internal.Checks;

/**
 * Класс, создающий анимацию "покачивания" для View с привязкой к Lifecycle.
 * Анимация запускается и останавливается в зависимости от состояния жизненного цикла.
 *
 * @property owner Lifecycle, с которым ассоциируется аниматор.
 * @property targetView View, к которой применяется анимация.
 */
public final class WobbleAnimator extends LifecycleAnimator {
    public final Lifecycle owner;
    public final View targetView;

    /**
     * Конструктор класса.
     *
     * @param owner Lifecycle, с которым связывается анимация.
     * @param targetView View, к которой применяется анимация.
     */
    public WobbleAnimator(Lifecycle owner, View targetView) {
        super(owner);
        Checks.checkParameterIsNotNull(owner, StringDecoder.decodeString(new byte[]{}, 124));
        Checks.checkParameterIsNotNull(targetView, NativeDecoder.decode(new byte[]{}, 23));
        this.owner = owner;
        this.targetView = targetView;
    }

    /**
     * Вспомогательная функция для отложенной инициализации аниматора.
     *
     * @return Созданный аниматор.
     */
    @Override
    public Animator createAnimator() {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.5f, 1.1f),
                Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f));
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.9f), Keyframe.ofFloat(0.5f, 1.1f),
                Keyframe.ofFloat(0.75f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f));
        PropertyValuesHolder rotation = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.1f, -3.0f), Keyframe.ofFloat(0.2f, 3.0f),
                Keyframe.ofFloat(0.3f, -3.0f), Keyframe.ofFloat(0.4f, 3.0f), Keyframe.ofFloat(0.5f, -3.0f),
                Keyframe.ofFloat(0.6f, 3.0f), Keyframe.ofFloat(0.7f, -3.0f), Keyframe.ofFloat(0.8f, 3.0f),
                Keyframe.ofFloat(0.9f, -3.0f), Keyframe.ofFloat(1.0f, 0.0f));
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(targetView, new PropertyValuesHolder[] {scaleY, scaleX, rotation});
        animator.setDuration(1000);
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        Checks.checkNotNullExpressionValue(animator, StringDecoder.decodeString(new byte[]{}, 186));
        return animator;
    }
}
