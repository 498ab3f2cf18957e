package app.transport.calls;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Creates the shared {@link RequestCall} behind {@link RequestCall#lazyFactory}.
 */
public final class RequestCallFactory extends Lambda implements Function0 {
    public static final RequestCallFactory INSTANCE = new RequestCallFactory();

    @Override
    public Object invoke() {
        return new RequestCall(null);
    }

    public RequestCallFactory() {
        super(0);
    }
}
