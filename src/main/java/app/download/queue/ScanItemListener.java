package app.download.queue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Each second of the countdown before the clean starts by itself: the button shows the seconds left.
public final class ScanItemListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final PracticeFragment owner;

    public ScanItemListener(PracticeFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(Integer seconds) {
        owner.attemptCount = seconds;
        owner.refreshActionButton();
        return Unit.INSTANCE;
    }
}
