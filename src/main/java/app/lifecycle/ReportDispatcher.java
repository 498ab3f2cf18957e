/*
 * Singleton callback that logs each ResultCode it receives. For the two codes that the
 * ActivityTracker switch map numbers 1 and 2, it sends an identify call with a matching identifier
 * to the DelegatingSink obtained from its factory; any other code, or null, stops after the log.
 */
package app.lifecycle;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;

import app.core.support.LogUtil;

import app.logging.DelegatingSink;

import app.crypto2.StringDecoder;

import app.ui.request.model.ResultCode;

import runtime.internal.checks.Checks;

public final class ReportDispatcher implements ValueCallback2 {
    public static final ReportDispatcher INSTANCE = new ReportDispatcher();

    @Override
    public final void accept(Object obj) {
        ResultCode resultCode = (ResultCode) obj;
        ActivityTracker.Companion companion = ActivityTracker.companion;
        LogUtil.INSTANCE.log(NativeDecoder.decode(new byte[0], 107),
                Checks.concat(StringDecoder.decodeString(new byte[0], 54), resultCode));
        // A null code maps to -1 without calling ordinal(), which would throw on null; any code
        // mapped to a value other than 1 or 2 returns early below.
        int i = resultCode == null ? -1 : ActivityTracker.SwitchMapHolder.resultCodeMap[resultCode.ordinal()];
        String str;
        String str2;
        if (i != 1) {
            if (i != 2) {
                return;
            }
            str = StringDecoder.decodeString(new byte[0], 7);
            str2 = NativeDecoder.decode(new byte[0], 42);
        } else {
            str = NativeDecoder.decode(new byte[0], 88);
            str2 = NativeDecoder.decode(new byte[0], 42);
        }
        Checks.checkNotNull(str, str2);
        DelegatingSink.Companion companion2 = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(str);
    }
}
