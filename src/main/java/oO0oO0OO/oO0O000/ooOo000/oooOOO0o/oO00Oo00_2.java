// kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: hands the real create/invokeSuspend on to the obfuscated methods that its subclasses implement.
package oO0oO0OO.oO0O000.ooOo000.oooOOO0o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class oO00Oo00_2 extends SuspendLambda {

    public oO00Oo00_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // invokeSuspend
    public abstract Object oOOOOo0o(Object result);

    // create(value, completion)
    public Continuation<?> oOoo0o0(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return oOOOOo0o(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) oOoo0o0(value, completion);
    }
}
