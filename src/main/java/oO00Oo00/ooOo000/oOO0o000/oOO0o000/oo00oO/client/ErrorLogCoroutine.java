/*
 * Three-argument suspending handler that receives a FlowCollector and a Throwable, prints the
 * stack trace, logs a warning containing the exception message, then emits a Value.Named failure
 * value with a null second argument. Which of two strings builds that value depends on whether the
 * network is available. scope and error carry the collector and throwable from invoke into
 * invokeSuspend.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.flow.channel.value.Value;
import app.crypto2.StringDecoder;
import app.net.NetworkUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

// Coroutine for logging errors
public final class ErrorLogCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public Object scope;
    public Object error;

    // Starts a new instance for the given collector and error
    @Override
    public Object invoke(Object flowCollector, Object throwable, Object coroutineScope) {
        FlowCollector collector = (FlowCollector) flowCollector;
        Throwable cause = (Throwable) throwable;
        ErrorLogCoroutine routine = new ErrorLogCoroutine((Continuation) coroutineScope);
        routine.scope = collector;
        routine.error = cause;
        return routine.invokeSuspend(Unit.INSTANCE);
    }

    // Handles suspension logic, logs the error and checks network status
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineStart = CoroutineSingletons.COROUTINE_SUSPENDED;
        Value.Named<Object> failureValue;

        // Labels 1 and 2 mark a resume after one of the two emits; each emit is the last step, so
        // both only finish with Unit, and any other label is an invalid state.
        if (label != 0) {
            if (label == 1 || label == 2) {
                oooOOO0o.o0Ooo0Oo(object);
            } else {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 23));
            }
        } else {
            oooOOO0o.o0Ooo0Oo(object);
            FlowCollector flowCollector = (FlowCollector) scope;
            Throwable throwable = (Throwable) error;

            // Logging sits in the label 0 branch only, so resuming after a suspended emit does not
            // print or log a second time.
            throwable.printStackTrace();
            // stringPlus appends the message to the prefix; a null message is appended as the text
            // null.
            LogFacade.warnMessage(Intrinsics.stringPlus(StringDecoder.decodeString(new byte[]{}, 20), throwable.getMessage()));

            // The network check picks the emitted value: an available network takes the label 1
            // branch, no network takes the label 2 branch.
            if (NetworkUtilsKt.isNetworkAvailable()) {
                failureValue = new Value.Named<>(StringDecoder.decodeString(new byte[]{}, 113), null);
                // scope is cleared before emitting because the collector is not used after the
                // resume.
                scope = null;
                label = 1;

                if (flowCollector.emit(failureValue, this) == coroutineStart) {
                    return coroutineStart;
                }
            } else {
                failureValue = new Value.Named<>(NativeDecoder.decode(new byte[]{}, 124), null);
                scope = null;
                label = 2;

                if (flowCollector.emit(failureValue, this) == coroutineStart) {
                    return coroutineStart;
                }
            }
        }

        return Unit.INSTANCE;
    }

    public ErrorLogCoroutine(Continuation<? super ErrorLogCoroutine> coroutineScope) {
        // Arity 3 matches Function3: collector, throwable and continuation.
        super(3, (Continuation) coroutineScope);
    }
}
