package app.ads.delay;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.mvvm.lifecycle.LifecycleViewModel;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner extends LifecycleViewModel {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        StringDecoder.decode(new byte[]{}, 220);
        NativeDecoder.decode(new byte[]{}, 156);
    }

    public final LogFacade.TaggedLogger createSession() {
        LogFacade.TaggedLogger createSession = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 27));
        Intrinsics.checkNotNullExpressionValue(createSession, StringDecoder.decode(new byte[]{}, 199));
        return createSession;
    }
}
