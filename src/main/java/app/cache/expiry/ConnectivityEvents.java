/*
 * Defines a static BroadcastReceiver that only logs what it receives, through a logger created
 * once with a decoded tag. On each broadcast it reads an integer state extra. For states 2 or 5 it
 * reads a second integer extra and logs whether that value is 2 or 1; for any other state it logs
 * a fixed message. The receiver keeps no state, and instance is always null.
 */
package app.cache.expiry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import app.log.logger.LogFacade;
import app.support.text.crypt.codec.StringDecryptor;

public final class ConnectivityEvents {
    public static final ConnectivityEvents instance;
    public static final LogFacade.TaggedLogger logger;

    public static final BroadcastReceiver receiver;

    static {
        instance = null;
        logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 45));
        receiver =  new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ooOo000_2.oo00oO(context, NativeDecoder.decode(new byte[]{}, 186));
                ooOo000_2.oo00oO(intent, StringDecryptor.decrypt(new byte[]{}, 30));
                // A missing extra gives -1, which takes the else branch just as any state other
                // than 2 or 5 does.
                int stateExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, 177), -1);
                boolean z = true;
                if (stateExtra != 2 && stateExtra != 5) {
                    z = false;
                }
                if (z) {
                    // A missing second extra gives -1, so both logged flags are false, and the two
                    // flags can never both be true.
                    int intExtra = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, 43), -1);
                    boolean z2 = intExtra == 2;
                    boolean z3 = intExtra == 1;
                    LogFacade.TaggedLogger taggedLogger = ConnectivityEvents.logger;
                    String tag = StringDecryptor.decrypt(new byte[]{}, 112);
                    // The message joins decoded text with the two booleans, which appear as "true"
                    // or "false".
                    String message = NativeDecoder.decode(new byte[]{}, 153) + z2 + NativeDecoder.decode(new byte[]{}, 149) + z3;
                    taggedLogger.backend.info(tag, message, null);
                } else {
                    LogFacade.TaggedLogger taggedLogger = ConnectivityEvents.logger;
                    String tag = StringDecryptor.decrypt(new byte[]{}, 104);
                    String message = NativeDecoder.decode(new byte[]{}, 91);
                    taggedLogger.backend.info(tag, message, null);
                }
                ConnectivityEvents events = ConnectivityEvents.instance;
            }
        };
    }

}
