package app.download.queue;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The answer of the exit dialog: leave the page only when the user confirms.
public final class ExitDialogResult extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final PracticeFragment owner;

    public ExitDialogResult(PracticeFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(Boolean confirmed) {
        FragmentActivity activity = owner.getActivity();
        if (confirmed != null && confirmed && activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
