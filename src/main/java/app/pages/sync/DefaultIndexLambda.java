/*
 * Reacts to a Tagged value by the ordinal of its owner enum: ordinal 6 writes a verbose log line
 * and then runs onSixthState, ordinal 7 does the same with onSeventhState, and every other ordinal
 * does nothing. Either action may be null, and then only the log line is written.
 */
package app.pages.sync;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.ui.request.Tagged;

public final class DefaultIndexLambda<T> implements ValueCallback2 {

    public final Function0 onSeventhState;
    public final Function0 onSixthState;

    // Logs and runs the action that matches the owner's sixth or seventh state.
    @Override
    public void accept(Object obj) {
        // The cast fails with ClassCastException for any value that is not a Tagged.
        Tagged tagged = (Tagged) obj;
        int ordinal = tagged.owner.ordinal();
        if (ordinal == 6) {
            LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 64), StringDecoder.decodeString(new byte[]{}, 204));
            Function0 function0 = this.onSixthState;
            if (function0 != null) {
                function0.invoke();
            }
        } else if (ordinal == 7) {
            LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 48), StringDecoder.decodeString(new byte[]{}, 7));
            Function0 function02 = this.onSeventhState;
            if (function02 != null) {
                function02.invoke();
            }
        }
    }

    /**
     * The seventh-state action comes first in the argument list, before the sixth.
     */
    public DefaultIndexLambda(Function0<Unit> onSeventhState, Function0<Unit> onSixthState) {
        this.onSeventhState = onSeventhState;
        this.onSixthState = onSixthState;
    }
}
