/*
 * One-argument click handler for the dialog's submit action. It dismisses the owner dialog, then
 * runs the owner's header or pending callback depending on contentType, and adds one matching
 * tracking parameter. It then sends one tracking event with those parameters through
 * DelegatingSink. It returns Unit.INSTANCE, as a Kotlin lambda of arity 1 does.
 */
package app.ui.detail;

import android.view.View;
import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import support.collection.ParamMap;

public final class SubmitFunction extends kotlin.jvm.internal.Lambda implements runtime.jvm.functions.ClickCallback {

    public final DetailFragment owner;

    public SubmitFunction(DetailFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked View is checked first, before the dialog or any callback is touched.
        runtime.jvm.internal.Checks.checkParameter((View) obj, StringDecoder.decodeString(new byte[]{},
                242));
            // Dismissing first means the dialog closes even if a later callback throws.
            this.owner.dismiss();
            ParamMap<String, String> params = new ParamMap<>();
            Unit unit = null;
            // The tracked parameter depends on the content type.
            switch (this.owner.contentType.hashCode()) {
                // The hash code only narrows the choice; equals confirms it, so a colliding string
                // gets no callback and no parameter.
                case 3377875:
                    if (this.owner.contentType.equals(NativeDecoder.decode(new byte[]{},
                            44))) {
                        // A null headerCallback is skipped, but the parameter is still added.
                        Function0<Unit> headerCallback = this.owner.headerCallback;
                        if (headerCallback != null) {
                            unit = headerCallback.invoke();
                        }
                            params.put(StringDecoder.decodeString(new byte[]{},
                                    99), NativeDecoder.decode(new byte[]{},
                                    170));
                            break;
                    }
                    break;
                case 112202875:
                    if (this.owner.contentType.equals(NativeDecoder.decode(new byte[]{},
                            8))) {
                        // A null pendingCallback is skipped in the same way, and its parameter is
                        // still recorded.
                        Function0<Unit> pendingCallback = this.owner.pendingCallback;
                        if (pendingCallback != null) {
                            unit = pendingCallback.invoke();
                        }
                            params.put(StringDecoder.decodeString(new byte[]{},
                                    68), NativeDecoder.decode(new byte[]{},
                                    172));
                            break;
                    }
                    break;
            }
                // This event is tracked for every content type, with an empty map when no case
                // matched.
                String string = NativeDecoder.decode(new byte[]{},
                        80);
                runtime.jvm.internal.Checks.checkParameter(string, NativeDecoder.decode(new byte[]{},
                        239));
                runtime.jvm.internal.Checks.checkParameter(params, NativeDecoder.decode(new byte[]{},
                        75));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().track(string, params);
                // The map is cleared only after track returns, so its entries are present for the
                // whole call.
                params.clear();
                return Unit.INSTANCE;
    }
}
