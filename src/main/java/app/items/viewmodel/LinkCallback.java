package app.items.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The link's route step: the postcard goes out with the extras the navigator has set, nothing more is added.
public final class LinkCallback extends Lambda implements Function1 {
    public final Object owner;

    public LinkCallback(Object owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object postcard) {
        return Unit.INSTANCE;
    }
}
