package app.ui.animation.impl;

import oO0000O.oOOOOo0o.oOooOOO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the emitter (a MutableLiveData, as ProgressInvoker and the other listeners take it) backing BaseAnimation's lazily initialised store.
public final class StoreInitializer extends Lambda implements Function0 {
    public static final StoreInitializer INSTANCE = new StoreInitializer();

    public StoreInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new oOooOOO<>();
    }
}
