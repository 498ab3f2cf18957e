package app.logging;

import runtime.jvm.functions.Function0;
import runtime.jvm.internal.Lambda;

public final class DelegatingSinkFactory extends Lambda implements Function0 {

    public static final DelegatingSinkFactory instance = new DelegatingSinkFactory();

    @Override
    public final Object create() {
        return new DelegatingSink();
    }

    public DelegatingSinkFactory() {
        super(0);
    }
}
