/*
 * Logs each ResultCode it receives, then acts on it by the code's ordinal. The log line tags the
 * code together with the $bonus flag. Ordinals 2 and 4 each send one analytics event through the
 * shared DelegatingSink, with a one-entry parameter map built by ViewStringUtils. Ordinals 6 and 7
 * pass true to the host's visibility callback. A null code is only logged.
 */
package app.onboarding.lottie.screen;

import app.binding.linker.PairLogger;
import app.cache.model.ValueCallback2;
import app.ui.text.util.ViewStringUtils;
import support.collection.ParamMap;
import app.crypto2.StringDecryptor;
import app.logging.DelegatingSink;
import app.ui.request.model.ResultCode;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.text.Charsets;

public final class ActionHandler<T> implements ValueCallback2 {
    /**
     * Only used in the log message; it does not affect which branch runs.
     */
    public final /* synthetic */ boolean $bonus;

    /**
     * Owning action; its host's visibilityCallback is the target for ordinals 6 and 7.
     */
    public final /* synthetic */ CheckPermissionAction this$0;

    @Override
    public void accept(Object o) {
        ValueCallback2<Boolean> booleanCallback;
        // Input that is not a ResultCode fails here with a ClassCastException before anything is
        // logged.
        ResultCode code = (ResultCode) o;
        PairLogger pairLogger = PairLogger.instance;
        String tag = NativeDecoder.decode(new byte[]{}, 54);
        // Each byte of the prefix is XOR-chained to the one before it; undo the chain from the end
        byte[] prefix = {};
        for (int i = 5; i >= 1; i--) {
            prefix[i] ^= prefix[i - 1];
        }
        prefix[0] = (byte) (prefix[0] ^ 227);
        // StringBuilder.append(Object) writes "null" for a null code, so the log line is still
        // produced when code is null.
        StringBuilder append =
                new StringBuilder().append(new String(prefix, Charsets.UTF_8)).append(NativeDecoder.decode(new byte[]{}, 178)).append(code).append(StringDecryptor.decrypt(new byte[]{}, 26)).append(this.$bonus);
        pairLogger.logTagged(tag, append
                .toString());
        if (code != null) {
            // Branches on ordinal rather than on named constants, so reordering the enum's
            // constants changes which branch each code takes.
            switch (code.ordinal()) {
                case 2:
                    String value = NativeDecoder.decode(new byte[]{}, 52);
                    ParamMap<String, String> eventParams = ViewStringUtils.createHolderFrom(new byte[]{}, 127,
                            value);
                    // The same decoded value is passed to the map factory and also put under a
                    // second key.
                    eventParams.put(StringDecryptor.decrypt(new byte[]{}, 203), value);
                    String eventName = NativeDecoder.decode(new byte[]{}, 220);
                    Intrinsics.oo00oO(eventName, NativeDecoder.decode(new byte[]{}, 239));
                    Intrinsics.oo00oO(eventParams, NativeDecoder.decode(new byte[]{}, 75));
                    DelegatingSink.Companion companion = DelegatingSink.Companion;
                    DelegatingSink.lazyInstance.getValue().track(eventName, eventParams);
                    // The map is emptied once track returns; the branch then exits without
                    // reaching the callback below.
                    eventParams.clear();
                    return;
                case 4:
                    String value2 = NativeDecoder.decode(new byte[]{}, 197);
                    ParamMap<String, String> eventParams2 = ViewStringUtils.createHolderFrom(new byte[]{}, 67,
                            value2);
                    eventParams2.put(NativeDecoder.decode(new byte[]{}, 238), value2);
                    String eventName2 = StringDecryptor.decrypt(new byte[]{}, 140);
                    Intrinsics.oo00oO(eventName2, NativeDecoder.decode(new byte[]{}, 239));
                    Intrinsics.oo00oO(eventParams2, NativeDecoder.decode(new byte[]{}, 75));
                    DelegatingSink.Companion companion2 = DelegatingSink.Companion;
                    DelegatingSink.lazyInstance.getValue().track(eventName2, eventParams2);
                    eventParams2.clear();
                    return;
                case 6:
                case 7:
                    // Codes 6 and 7 share this path; with no callback registered they end
                    // silently.
                    booleanCallback = this.this$0.host.visibilityCallback;
                    if (booleanCallback == null) {
                        return;
                    }
                    break;
                default:
                    return;
            }
            // Reached only through the break from cases 6 and 7.
            booleanCallback.accept(true);
        }
    }

    public ActionHandler(CheckPermissionAction cacheEntry, boolean z) {
        this.this$0 = cacheEntry;
        this.$bonus = z;
    }
}
