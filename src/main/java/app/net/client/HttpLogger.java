/*
 * Receives each message from the body-level logging interceptor that NetworkClient.buildClient
 * attaches. It passes the message to ooOo000_2.oo00oO, then writes it as an info entry under
 * NetworkLabel.INSTANCE.
 */
package app.net.client;

import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;
import app.net.NetworkLabel;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class HttpLogger implements oOoo0o0.oOOo00o0.oooOOO0o.oOO0o000 {
    @Override
    public void log(String message) {
        ooOo000_2.oo00oO(message,
                StringDecoder.decodeString(new byte[]{
                }, 206));
        BaseLogger.info$default(NetworkLabel.INSTANCE, StringDecoder.decodeString(new byte[]{
        }, 10), message, null, 4, null);
    }
}
