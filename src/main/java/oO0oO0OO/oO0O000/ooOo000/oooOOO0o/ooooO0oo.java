// kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: hands the real invokeSuspend on to the obfuscated method that its subclasses implement.
package oO0oO0OO.oO0O000.ooOo000.oooOOO0o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ooooO0oo extends ContinuationImpl {

    public ooooO0oo(Continuation<Object> completion) {
        super(completion);
    }

    // invokeSuspend
    public abstract Object oOOOOo0o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return oOOOOo0o(result);
    }
}
