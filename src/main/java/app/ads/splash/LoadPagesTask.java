package app.ads.splash;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import runtime.support.coroutines.builders.CoroutineBuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LoadPagesTask extends SuspendLambda implements Function1<Object, Object> {
    public LoadPagesTask(IndexPolicy indexPolicy, Ref.LongRef byteTally, Ref.LongRef byteTally2, Function0<Unit> function0, Continuation continuation) {
        super(1, continuation);
        policy = indexPolicy;
        usedTally = byteTally;
        totalTally = byteTally2;
        callback = function0;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        Intrinsics.oo00oO(continuation2, StringDecoder.decode(new byte[]{}, 153));
        LoadPagesTask task = new LoadPagesTask(policy, usedTally, totalTally, callback, continuation2);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if(i == 0) {
            CoroutineBuildersKt.throwOnFailure(obj);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();

            BuildPageTextTask buildTask = new BuildPageTextTask(this, null);
            this.label = 1;
            obj = CoroutineBuildersKt.withContext(dispatcher, buildTask, this);
            if(obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }else if(i == 1){
            CoroutineBuildersKt.throwOnFailure(obj);
        }else {
            throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 200));
        }
        return obj;
    }

    public final Function0<Unit> callback;       // 构建完成后的回调



    public final Ref.LongRef     totalTally; // 总量
    public final Ref.LongRef     usedTally;        // 已使用量
    public final IndexPolicy   policy;



    public int label;
}
