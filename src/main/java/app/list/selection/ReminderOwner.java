package app.list.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The adapter set-up of a ReminderListFragment, which its click listeners reach the fragment through. */
public abstract class ReminderOwner extends Lambda implements Function0 {
    public final ReminderListFragment outer;

    protected ReminderOwner(ReminderListFragment outer) {
        super(0);
        this.outer = outer;
    }
}
