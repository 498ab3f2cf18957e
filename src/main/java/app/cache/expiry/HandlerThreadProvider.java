/*
 * Acts as the zero-argument factory behind BackgroundThreadHolder's Lazy, where each invoke builds
 * a new HandlerThread, starts it and returns it.
 */
package app.cache.expiry;

import android.os.HandlerThread;

import app.crypto2.StringDecoder;
import runtime.support.internal.FunctionBase;
import runtime.support.functions.NoArgFunction;

public final class HandlerThreadProvider extends FunctionBase implements NoArgFunction {
    public static final HandlerThreadProvider INSTANCE = new HandlerThreadProvider();

    public HandlerThreadProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        HandlerThread handlerThread = new HandlerThread(StringDecoder.decodeString(new byte[]{}, 40));
        // The thread is started before it is returned so a caller can use its Looper at once.
        handlerThread.start();
        return handlerThread;
    }
}
