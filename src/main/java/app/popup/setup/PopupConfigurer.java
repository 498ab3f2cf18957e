/*
 * Keeps a global popup animation type in the static PopupSettings. config stores the type from
 * PopupArgs, and configure logs the current type and passes it to a caller's block. Call config
 * first if the block should see the new type.
 */
package app.popup.setup;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;
import app.ui.cashout.timer.PopupArgs;
import app.ui.core.screen.popup.AnimationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PopupConfigurer {

    public static final PopupConfigurer INSTANCE = new PopupConfigurer();
    /**
     * Alias for INSTANCE, not a separate object.
     */
    public static final PopupConfigurer companion = INSTANCE;
    public static PopupSettings settings = PopupSettings.instance;
    public static AnimationType defaultAnimation = AnimationType.DEFAULT;

    public static final void configure(Function1<? super AnimationType, Unit> block) {
        Intrinsics.checkNotNullParameter(block, StringDecoder.decodeString(new byte[]{}, 108));
        TaggedLogger logger = LogFacade.getLogger(PopupConfigurer.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(logger, NativeDecoder.decode(new byte[]{}, 23));
        logger.info(StringDecoder.decodeString(new byte[]{}, 12) + settings.state);
        // The block runs at once on the calling thread with the current state.
        block.invoke(settings.state);
    }

    public static final void config(PopupArgs args) {
        // Writes shared static state, which every later configure call sees; a null args throws
        // NullPointerException.
        settings.state = args.type;
    }
}
