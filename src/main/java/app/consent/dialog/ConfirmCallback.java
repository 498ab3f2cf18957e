/*
 * Kotlin one-argument callback that forwards the unboxed Boolean to ViewState.update and then
 * writes one fixed decoded key and value pair into StorageHelper, so every invocation both updates
 * the view state and stores that entry.
 */
package app.consent.dialog;

import app.core.cache.model.ViewState;
import app.binding.mapper.store.StorageHelper;
import app.crypto2.StringDecoder;

import com.rensabex.codec.SpAY;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCallback extends Lambda implements Function1 {
    public final ViewState $callback;

    public ConfirmCallback(ViewState viewState) {
        super(1);
        this.$callback = viewState;
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$callback.update(booleanValue);
        // The key is fixed here rather than taken from a dialog's storageKey, and the write
        // follows update whether the argument was true or false.
        StorageHelper.instance.put(StringDecoder.decode(new byte[0], 97), SpAY.oooOOO0o(new byte[0], 211));
        return Unit.INSTANCE;
    }
}
