package app.history;

import com.rensabex.codec.NativeDecoder;

import java.util.List;
import java.util.Objects;

import androidx.lifecycle.MutableLiveData;
import app.cache.client.ConfigFlowFactory;
import app.cache.client.SuspendBodyFunction;
import app.crypto2.StringDecoder;
import app.flow.channel.value.Value;
import app.log.logger.LogFacade;
import io.reactivex.rxjava3.internal.CoroutineBuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * 协程体：从 {@link ThumbnailPager#dispatcher} 取得工厂并收集其 Flow，
 * 有值时更新 {@link ThumbnailPager#itemsState} 并记录日志。
 */
public final class PageLoaderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThumbnailPager pager;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    CoroutineBuildersKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 245));
            }
            CoroutineBuildersKt.throwOnFailure(obj);
        } else {
            CoroutineBuildersKt.throwOnFailure(obj);
            ThumbnailPager thumbnailPager = this.pager;
            ConfigFlowFactory factory = (ConfigFlowFactory) thumbnailPager.dispatcher.getValue();
            this.label = 1;

            Objects.requireNonNull(factory);

            obj = factory.createFlow(new SuspendBodyFunction(null));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Flow flow = (Flow) obj;
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object item, Continuation continuation) {
                Value result = (Value) item;
                if (result.isPresent()) {
                    MutableLiveData itemsState = PageLoaderContinuation.this.pager.itemsState;
                    Object data = result.value;
                    Intrinsics.checkNotNull(data);
                    itemsState.setValue(data);
                    LogFacade.verboseFormat(PageLoaderContinuation.this.pager.title, NativeDecoder.decode(new byte[]{}, 255) + (List) result.value);
                } else {
                    result.isNamed();
                }
                return Unit.INSTANCE;
            }
        };
        this.label = 2;
        if (flow.collect(collector, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    public PageLoaderContinuation(ThumbnailPager thumbnailPager, Continuation continuation) {
        super(2, continuation);
        this.pager = thumbnailPager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decodeString(new byte[]{}, 13));
        PageLoaderContinuation copy = new PageLoaderContinuation(this.pager, continuation);
        return (Continuation<Unit>) (Continuation) copy;

    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PageLoaderContinuation) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
