package com.app.core.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands the result of the storage-access page (StorageAccessUtil.callback) to the waiting request. */
public final class StorageAccessCallback extends Lambda implements Function1 {
    public final Function1 $callback;

    public StorageAccessCallback(Function1 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object granted) {
        this.$callback.invoke(granted);
        return Unit.INSTANCE;
    }
}
