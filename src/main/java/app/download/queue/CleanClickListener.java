/*
 * Wraps the page's action-button click as a Kotlin function: each click calls the fragment's
 * loadData with its done callback and true, then returns Unit.
 */
package app.download.queue;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The action button: the user starts the clean at once.
public final class CleanClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final PracticeFragment owner;

    public CleanClickListener(PracticeFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(View view) {
        // doneCallback is read at click time, so whatever callback the fragment holds when clicked
        // is the one passed.
        owner.loadData(owner.doneCallback, true);
        return Unit.INSTANCE;
    }
}
