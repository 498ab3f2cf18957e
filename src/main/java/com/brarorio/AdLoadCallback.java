/*
 * Turns a tagged launch event into one of two optional callbacks. SplashActivity builds it with
 * the skip and cancel actions and hands it to the session launch. Its accept method is then called
 * with each event.
 */
package com.brarorio;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each callback may be null, and a null callback is skipped without error.
 */
public final class AdLoadCallback<T> implements ValueCallback2 {
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onSkip;

    /**
     * The first argument becomes onCancel and the second onSkip, so callers must pass cancel
     * before skip.
     */
    public AdLoadCallback(Function0<Unit> function0, Function0<Unit> function02) {
        this.onCancel = function0;
        this.onSkip = function02;
    }

    /**
     * The event must be a Tagged, or the cast throws ClassCastException. Ordinals other than 6 and
     * 7 return without logging or calling anything.
     */
    @Override
    public void accept(Object event) {
        // ordinal 6 runs the skip callback, ordinal 7 the cancel callback
        switch (((Tagged) event).owner.ordinal()) {
            case 6:
                // A verbose entry is logged before the callback runs, and it is logged even when
                // onSkip is null.
                LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 235), NativeDecoder.decode(new byte[]{}, 198));
                Function0<Unit> function0 = this.onSkip;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 7:
                LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 83), StringDecoder.decodeString(new byte[]{}, 112));
                Function0<Unit> function02 = this.onCancel;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
