/*
 * Logs at most one event for an AnimationType handed in by PopupConfigurer, with the same branch
 * shape as ResultStateHandler but its own event strings. RewardFragment registers the shared
 * INSTANCE when its action button is clicked in mode 2, just before emitting -3 and dismissing.
 * Event names come from SpAY, StringDecryptor or an inline byte loop, and go to the logger held by
 * DelegatingSink.factory.
 */
package app.ui.cashout.timer;

import app.logging.DelegatingSink;
import app.text.crypto.codec.impl.StringDecryptor;
import app.ui.core.screen.popup.AnimationType;
import com.rensabex.codec.SpAY;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class StateChangeHandler extends Lambda implements Function1 {
    /**
     * The handler keeps no state, so the one shared instance can be registered again on every mode
     * 2 click.
     */
    public static final StateChangeHandler INSTANCE = new StateChangeHandler();

    public StateChangeHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AnimationType animationType = (AnimationType) obj;
        Intrinsics.oo00oO(animationType, SpAY.oooOOO0o(new byte[]{}, 78));
        // Ordinals 3 and 5 log SpAY strings, 4 logs a StringDecryptor string, and 9 logs the
        // string built by the inline byte loop. All other ordinals, including 0 to 2, log nothing.
        int ordinal = animationType.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 9) {
                        byte[] encoded = {};
                        int index = 35;
                        // undoes the chained xor over the inline bytes, last to first
                        while (true) {
                            int previous = index - 1;
                            encoded[index] ^= encoded[previous];
                            if (1 > previous) {
                                encoded[0] = (byte) ((byte) 33 ^ encoded[0]);
                                String decryptStringKey = new String(encoded, Charsets.UTF_8);
                                Intrinsics.oo00oO(decryptStringKey, SpAY.oooOOO0o(new byte[]{}, 42));
                                DelegatingSink.Companion companion = DelegatingSink.Companion;
                                // The logger is looked up through factory.getValue() at the time
                                // of logging instead of being held by this handler.
                                DelegatingSink.factory.getValue().log(decryptStringKey);
                                break;
                            }
                            index = previous;
                        }
                    }
                } else {
                    String decryptStringKey2 = SpAY.oooOOO0o(new byte[]{}, 137);
                    Intrinsics.oo00oO(decryptStringKey2, SpAY.oooOOO0o(new byte[]{}, 42));
                    DelegatingSink.Companion companion2 = DelegatingSink.Companion;
                    DelegatingSink.factory.getValue().log(decryptStringKey2);
                }
            } else {
                String decryptStringKey3 = StringDecryptor.decrypt(new byte[]{}, 180);
                Intrinsics.oo00oO(decryptStringKey3, SpAY.oooOOO0o(new byte[]{}, 42));
                DelegatingSink.Companion companion3 = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().log(decryptStringKey3);
            }
        } else {
            String decryptStringKey4 = SpAY.oooOOO0o(new byte[]{}, 45);
            Intrinsics.oo00oO(decryptStringKey4, SpAY.oooOOO0o(new byte[]{}, 42));
            DelegatingSink.Companion companion4 = DelegatingSink.Companion;
            DelegatingSink.factory.getValue().log(decryptStringKey4);
        }
        // Each branch, including the ones that log nothing, returns Unit.INSTANCE, so
        // PopupConfigurer receives no value from the handler.
        return Unit.INSTANCE;
    }
}
