/*
 * Supplies a tagged logger looked up by a decoded name. It also holds a table that turns
 * ResultCode constants into switch case numbers. The static initializer fixes DEFAULT_CODE at 0
 * and runs two decode calls when the class loads.
 */
package app.ads.delay;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.mvvm.lifecycle.LifecycleViewModel;
import app.ui.request.model.ResultCode;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner extends LifecycleViewModel {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // Both decode results are discarded. These calls only run once, during class
        // initialization.
        StringDecoder.decode(new byte[]{}, 220);
        NativeDecoder.decode(new byte[]{}, 156);
    }

    public final LogFacade.TaggedLogger createSession() {
        LogFacade.TaggedLogger createSession = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 27));
        // If the lookup returns null, this throws NullPointerException instead of passing null on
        // to callers.
        Intrinsics.checkNotNullExpressionValue(createSession, StringDecoder.decode(new byte[]{}, 199));
        return createSession;
    }

    public static final class WhenMappings {
        /**
         * The array is sized to the count of ResultCode constants. Entries not set below stay 0,
         * which matches no case.
         */
        public static final int[] $SwitchMap$app$sdk$common$ui$request$model$state$ResultCode = new int[ResultCode.values().length];

        static {
            // an ad that closed (1) or failed (4) lets the gate go on
            $SwitchMap$app$sdk$common$ui$request$model$state$ResultCode[ResultCode.CLOSED.ordinal()] = 1;
            // SHOWN and CLICKED map to 2 and 3, so a switch over this table can tell all four
            // listed codes apart.
            $SwitchMap$app$sdk$common$ui$request$model$state$ResultCode[ResultCode.SHOWN.ordinal()] = 2;
            $SwitchMap$app$sdk$common$ui$request$model$state$ResultCode[ResultCode.CLICKED.ordinal()] = 3;
            $SwitchMap$app$sdk$common$ui$request$model$state$ResultCode[ResultCode.FAILED.ordinal()] = 4;
        }
    }
}
