package app.progress.lottie;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Follows the music volume (in percent of its maximum) with the screen's progress animation.
public final class FeedItem extends Lambda implements Function1 {
    public final ProgressFragment fragment;

    public FeedItem(ProgressFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object volume) {
        this.fragment.animateProgressTo((Integer) volume);
        return Unit.INSTANCE;
    }
}
