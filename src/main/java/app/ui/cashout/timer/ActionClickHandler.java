/*
 * A stateless one-argument callback, shared through INSTANCE, that RewardFragment passes to
 * AdLoader.showBanner; it casts its argument to ResultCode, hands it to an Intrinsics call with a
 * StringDecryptor string, and returns Unit.
 */
package app.ui.cashout.timer;

import app.ui.request.model.ResultCode;
import app.text.crypto.codec.impl.StringDecryptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionClickHandler extends Lambda implements Function1 {
    public static final ActionClickHandler INSTANCE = new ActionClickHandler();

    public ActionClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.oo00oO((ResultCode) obj, StringDecryptor.decrypt(new byte[]{}, 6));
        return Unit.INSTANCE;
    }
}
