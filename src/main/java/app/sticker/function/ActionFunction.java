/*
 * Singleton one-argument callback that takes a ResultCode, reads its ordinal without using it, and
 * always returns Unit.
 */
package app.sticker.function;

import app.crypto2.StringDecoder;
import app.ui.request.model.ResultCode;
import kotlin.Unit;
import runtime.core.functions.ClickCallback;
import runtime.core.internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class ActionFunction extends Lambda implements ClickCallback {
    public static final ActionFunction INSTANCE = new ActionFunction();


    public ActionFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a ResultCode throws ClassCastException here.
        ResultCode resultCode = (ResultCode) obj;
        Checks.checkNotNullParameter(resultCode, StringDecoder.decodeString(new byte[]{}, 78));
        resultCode.ordinal();
        return Unit.INSTANCE;
    }
}
