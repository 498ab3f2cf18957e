package app.ui.animation.lifecycle;

import android.animation.Animator;

import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.lifecycle.LifecycleEventObserver;
import app.crypto2.StringDecoder;

import support.lifecycle.AdContainer;
import androidx.lifecycle.Lifecycle;

import lib.util.common.lazy.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;

/**
 * Абстрактный класс для создания аниматоров, привязанных к жизненному циклу Lifecycle.
 * Класс автоматически запускает или останавливает анимацию в зависимости от жизненного цикла владельца.
 */
public abstract class LifecycleAnimator implements LifecycleEventObserver {

    public final Lifecycle lifecycle;
    // Должна ли анимация запускаться при ON_RESUME.
    public AtomicBoolean started;
    public final Lazy animator;

    /**
     * Вспомогательная функция для отложенной инициализации аниматора.
     *
     * @return Созданный аниматор.
     */
    public abstract Animator createAnimator();

    /**
     * Геттер для доступа к аниматору.
     * Аниматор инициализируется лениво при первом вызове.
     *
     * @return Анимация, связанная с этим Lifecycle.
     */
    public final Animator getAnimator() {
        return (Animator) animator.getValue();
    }

    /**
     * Конструктор класса, принимающий Lifecycle, с которым связан данный аниматор.
     *
     * @param lifecycle Жизненный цикл, с которым ассоциируется аниматор.
     */
    public LifecycleAnimator(Lifecycle lifecycle) {
        Checks.checkParameterIsNotNull(lifecycle, StringDecoder.decodeString(new byte[]{}, 228));
        this.lifecycle = lifecycle;
        this.started = new AtomicBoolean(false);
        this.animator = LazyFactory.lazy(new AnimatorSupplier());
    }

    /**
     * Останавливает аниматор и завершает текущую анимацию.
     */
    public void stop() {
        started.set(false);
        if (getAnimator().isRunning()) {
            getAnimator().end();
        }
    }

    /**
     * Реализация метода interface'а LifecycleEventObserver.
     * При ON_RESUME запускает анимацию, если она была запущена ранее, при ON_PAUSE отменяет её.
     *
     * @param source Источник события
     * @param event Событие, изменяющее состояние
     */
    @Override
    public void onStateChanged(AdContainer source, Lifecycle.Event event) {
        Checks.checkParameterIsNotNull(source, StringDecoder.decodeString(new byte[]{}, 38));
        Checks.checkParameterIsNotNull(event, NativeDecoder.decode(new byte[]{}, 171));
        if (event == Lifecycle.Event.ON_RESUME) {
            if (started.get() && !getAnimator().isRunning()) {
                getAnimator().start();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE && getAnimator().isRunning()) {
            getAnimator().cancel();
        }
    }

    private final class AnimatorSupplier extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return LifecycleAnimator.this.createAnimator();
        }

        public AnimatorSupplier() {
            super(0);
        }
    }
}
