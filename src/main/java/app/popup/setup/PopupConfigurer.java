package app.popup.setup;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PopupConfigurer {

    public static final PopupConfigurer instance = null;
    public static PopupSettings settings = PopupSettings.instance;
    public static BaseAnimation config = BaseAnimation.instance;

    public static final void configure(Function1<? super PopupSettings, Unit> block) {
        Intrinsics.checkNotNullParameter(block, StringDecoder.decodeString(new byte[]{}, 108));
        TaggedLogger logger = LogFacade.getLogger(PopupConfigurer.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(logger, NativeDecoder.decode(new byte[]{}, 23));
        logger.info(StringDecoder.decodeString(new byte[]{}, 12) + settings.state);
        block.invoke(settings);
    }
}
