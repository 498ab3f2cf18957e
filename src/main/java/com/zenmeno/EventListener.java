/*
 * Receives ResultCode values and maps them onto a waiting coroutine and a logging sink. SHOWN and
 * CLICKED each rebuild a string from a local byte array and pass it to identify on the sink
 * produced by DelegatingSink's factory. CLOSED and FAILED resume the continuation with true. Null
 * and any other code are ignored.
 */
package com.zenmeno;

import app.cache.model.ValueCallback2;
import app.logging.DelegatingSink;
import app.ui.request.model.ResultCode;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;

public final class EventListener<T> implements ValueCallback2 {
    /**
     * Continuation awaiting the outcome; this class only ever resumes it with true.
     */
    public final Continuation<Boolean> continuation;

    @Override
    public void accept(Object obj) {
        String decode;
        DelegatingSink.Companion companion;
        ResultCode resultCode = (ResultCode) obj;
        // Null returns before the switch, since switching on a null enum throws
        // NullPointerException.
        if (resultCode == null) {
            return;
        }
        switch (resultCode) {
            case SHOWN: {
                byte[] bytes = {};
                // each byte is chained with its predecessor, the first with a fixed key
                for (int index = 15; index > 0; index--) {
                    // Walking from the highest index downward combines each byte with its
                    // predecessor before that predecessor is itself changed.
                    bytes[index] ^= bytes[index - 1];
                }
                bytes[0] ^= (byte) 34;
                decode = new String(bytes, Charsets.UTF_8);
                Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[]{}, 42));
                companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().identify(decode);
                return;
            }
            case CLICKED: {
                byte[] bytes = {};
                // each byte is chained with its predecessor, the first with a fixed key
                for (int index = 16; index > 0; index--) {
                    bytes[index] ^= bytes[index - 1];
                }
                bytes[0] ^= (byte) 83;
                decode = new String(bytes, Charsets.UTF_8);
                Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[]{}, 42));
                companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().identify(decode);
                return;
            }
            case CLOSED:
            case FAILED:
                // Both terminal codes resume with the same value, so the waiting caller cannot
                // tell closing from failing.
                continuation.resumeWith(Boolean.TRUE);
                return;
            default:
                return;
        }
    }

    public EventListener(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }
}
