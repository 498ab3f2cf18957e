/*
 * Runtime exception that holds a non-null message and reports it from getLocalizedMessage after a
 * fixed decoded prefix.
 */
package app.popup.config;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PopupException extends RuntimeException {

    /**
     * The superclass constructor gets no message, so getMessage returns null and only
     * getLocalizedMessage shows this field.
     */
    public String message;

    public PopupException(String message) {
        Intrinsics.checkNotNullParameter(message, NativeDecoder.decode(new byte[]{}, 206));
        this.message = message;
    }

    @Override
    public String getLocalizedMessage() {
        return Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 31), this.message);
    }
}
