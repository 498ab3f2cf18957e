package app.ui.animation.lifecycle;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.base.lifecycle.EventObserverWrapper;
import app.crypto2.StringDecoder;

import arch.helper.LifecycleHelper;
import androidx.lifecycle.Lifecycle;

import runtime.jvm.internal.Checks;

/**
 * Helper-класс для присоединения анимаций к {@code View} с учётом жизненного цикла.
 */
public final class AnimatorAttacher {
    /**
     * Присоединяет анимацию к переданной вью с учётом жизненного цикла.
     *
     * @param view Вью, к которой присоединяется анимация.
     * @param lifecycle Жизненный цикл, с которым синхронизируется анимация.
     * @return Настроенный экземпляр {@link LifecycleAnimator}.
     */
    public static final LifecycleAnimator attach(View view, Lifecycle lifecycle) {
        Checks.checkParameterIsNotNull(view, StringDecoder.decodeString(new byte[]{}, 200));
        Checks.checkParameterIsNotNull(lifecycle, NativeDecoder.decode(new byte[]{}, 248));
        WobbleAnimator animator2 = new WobbleAnimator(lifecycle, view);
        animator2.started.set(true);
        animator2.getAnimator().setStartDelay(0);
        animator2.owner.addObserver(new EventObserverWrapper(animator2));
        LifecycleHelper.bindObserver(animator2.owner, animator2);
        return animator2;
    }
}
