/*
 * Click handler for the dialog's toggle action. It runs the owner's optional footer callback,
 * dismisses the dialog, and tracks one event with a single parameter whose value depends on
 * contentType. It returns Unit.INSTANCE.
 */
package app.ui.detail;

import android.view.View;
import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import support.collection.ParamMap;

public final class ToggleFunction extends kotlin.jvm.internal.Lambda implements runtime.jvm.functions.ClickCallback {

    public final DetailFragment owner;

    public ToggleFunction(DetailFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        runtime.jvm.internal.Checks.checkParameter((View) obj, NativeDecoder.decode(new byte[]{},
                210));
            // Unlike SubmitFunction, the footer callback runs before dismiss, so if it throws, the
            // dialog stays open and nothing is tracked.
            Function0<Unit> footerCallback = this.owner.footerCallback;
            if (footerCallback != null) {
                footerCallback.invoke();
            }
                this.owner.dismiss();
                ParamMap<String, String> params = new ParamMap<>();
                // The single parameter's value is one of two constants, picked by whether
                // contentType equals a decoded value.
                params.put(StringDecoder.decodeString(new byte[]{},
                        191), runtime.jvm.internal.Checks.areEqual(this.owner.contentType, NativeDecoder.decode(new byte[]{},
                                213)) ? StringDecoder.decodeString(new byte[]{},
                        244) : StringDecoder.decodeString(new byte[]{},
                        91));
                    String string = StringDecoder.decodeString(new byte[]{},
                            54);
                    runtime.jvm.internal.Checks.checkParameter(string, NativeDecoder.decode(new byte[]{},
                            239));
                    runtime.jvm.internal.Checks.checkParameter(params, NativeDecoder.decode(new byte[]{},
                            75));
                    DelegatingSink.Companion companion = DelegatingSink.Companion;
                    // Each click sends exactly one event with exactly one parameter.
                    DelegatingSink.factory.getValue().track(string, params);
                    // Clearing happens after track has run, so the sink sees the full map during
                    // the call.
                    params.clear();
                    return Unit.INSTANCE;

    }
}
