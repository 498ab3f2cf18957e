/*
 * Exposes one shared LabeledCommand instance and a lazily created reference whose value comes from
 * ApplicationProvider when first read. The static block runs once, on class load, and the label is
 * decoded again on every call.
 */
package app.context;

import app.core.module.registry.labeled.LabeledCommand;

import com.rensabex.codec.NativeDecoder;

import reactive.streams.base.lazy.LazyFactory;

import kotlin.Lazy;

import support.lifecycle.Emitter;

/** LabeledCommand that also holds the lazily resolved [Application] */
public final class AppContextHolder extends LabeledCommand {

    public static final AppContextHolder INSTANCE = new AppContextHolder();

    /** Resolved on first access through [ApplicationProvider] */
    public static final Lazy contextRef =
            LazyFactory.create(ApplicationProvider.INSTANCE);

    static {
        new Emitter<>();
        NativeDecoder.decode(new byte[]{}, 155);
    }

    @Override
    public String getLabel() {
        // The decoded label is not stored, so each call decodes it again.
        return NativeDecoder.decode(new byte[]{}, 51);
    }
}
