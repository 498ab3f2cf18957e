package app.items.viewmodel;

import app.animation.lottie.AnimationViewModel;
import app.cache.model.ValueCallback2;
import app.core.feature.databinding.ItemsLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs once the items are fetched: the looping animation plays out once, then the step reports through the listener.
public final class AnimationStarter extends Lambda implements Function0 {
    public final ActivityState fragment;
    public final ValueCallback2 listener;

    public AnimationStarter(ActivityState fragment, ValueCallback2 listener) {
        super(0);
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        ((AnimationViewModel) fragment.getViewModel()).playOnce(((ItemsLayoutBinding) fragment.getBinding()).lottieView, listener);
        return Unit.INSTANCE;
    }
}
