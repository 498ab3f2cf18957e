package app.lifecycle2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.env.RiskState;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public Object invoke() {
        return RiskState.current();
    }

    public StateFactory() {
        super(0);
    }
}
