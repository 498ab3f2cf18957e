package app.download.queue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The countdown ran out: the clean starts without the user.
public final class ScanDoneListener extends Lambda<Unit> implements Function0<Unit> {
    public final PracticeFragment owner;

    public ScanDoneListener(PracticeFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        owner.loadData(owner.doneCallback, false);
        return Unit.INSTANCE;
    }
}
