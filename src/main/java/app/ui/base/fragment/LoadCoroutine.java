package app.ui.base.fragment;

import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.crypto2.StringDecoder;

import lib.shared.runtime.coroutines.support.CoroutineSupport;

public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object result;

    public final Function2 block;

    public final ViewModelFragment owner;

    public final Function1 job;

    public LoadCoroutine(ViewModelFragment viewModelFragment, Function2 suspendFunction2, Function1 callback, Continuation continuation2) {
    	super(2, continuation2);
        this.owner = viewModelFragment;
        this.block = suspendFunction2;
        this.job = callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        String str = StringDecoder.decodeString(new byte[]{}, 179);
        Intrinsics.checkNotNullParameter(continuation2, str);
        LoadCoroutine continuation22 = new LoadCoroutine(this.owner, this.block, this.job, continuation2);
        continuation22.result = obj;
        return (Continuation<Unit>) (Continuation) continuation22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Exception failure = null;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 0x6d));
            }
            try {
                CoroutineSupport.throwOnFailure(obj);
            } catch (Exception e) {
                failure = e;
            }
        } else {
            CoroutineSupport.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.result;
            try {
                this.owner.events.postValue(Idle.INSTANCE);
                Function2 suspendFunction2 = this.block;
                this.label = 1;
                if (suspendFunction2.invoke(coroutineScope, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception e) {
                failure = e;
            }
        }
        if (failure == null) {
            try {
                this.owner.events.postValue(Completed.INSTANCE);
            } catch (Exception e) {
                failure = e;
            }
        }
        if (failure != null) {
            if (failure instanceof CancellationException) {
                Function1 callback = this.job;
                if (callback != null) {
                    callback.invoke(failure);
                }
            } else {
                this.owner.events.postValue(new ErrorEvent(failure.getMessage()));
            }
        }
        return Unit.INSTANCE;
    }
}
