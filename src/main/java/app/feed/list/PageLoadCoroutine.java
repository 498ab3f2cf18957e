/*
 * Hands a list of hot words to LoadPageCoroutine, together with a tag, after serializing the list
 * to JSON with Gson. LoadPageCoroutine runs on the KvStore scope through withContext. The class is
 * a two-argument suspend lambda. invoke builds a fresh copy through create and starts it with
 * Unit. invokeSuspend is a two-state machine keyed on label, and PageRepository launches it after
 * a successful network fetch.
 */
package app.feed.list;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.cache.dao.task.KvStore;
import app.cache.dao.task.LoadPageCoroutine;
import app.crypto2.StringDecoder;
import app.json.JsonUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kt.jvm.functions.SuspendFunction2;
import kt.jvm.internal.Checks;

import kx.coroutines.core.builders.CoroutineBuildersKt;

public final class PageLoadCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * This is the continuation of the loadPages call that launched this lambda. It is only carried
     * into copies made by create and is not read by invokeSuspend.
     */
    public final Continuation val$continuation;
    public final List val$hotWords;
    public int label;
    public final PageRepository this$0;
    public final String val$tag;

    public PageLoadCoroutine(List list, Continuation completion, PageRepository pageRepository, Continuation continuation, String str) {
        super(2, completion);
        this.val$hotWords = list;
        this.this$0 = pageRepository;
        this.val$continuation = continuation;
        this.val$tag = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Checks.checkParameter(completion, NativeDecoder.decode(new byte[]{}, 133));
        // A new instance is returned rather than this one, so each invocation starts at label 0
        // with the same captured list, repository, continuation and tag.
        return (Continuation<Unit>) (Continuation) new PageLoadCoroutine(this.val$hotWords, completion, this.this$0, this.val$continuation, this.val$tag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineBuildersKt.throwOnFailure($result);
                KvStore kvStore = KvStore.INSTANCE;
                KvStore.ScopeHolder scopeHolder = (KvStore.ScopeHolder) KvStore.scopeHolder.getValue();
                String str = this.val$tag;
                String json = JsonUtils.getGson().toJson(this.val$hotWords);
                Checks.checkValue(json, StringDecoder.decode(new byte[]{}, 133));
                // label is set before withContext so that, if the call suspends, the resumed
                // invokeSuspend enters case 1 instead of serializing and starting the work again.
                this.label = 1;
                Object withContext = CoroutineBuildersKt.withContext(scopeHolder.scope, new LoadPageCoroutine(str, json, null), this);
                // COROUTINE_SUSPENDED is passed up unchanged to signal suspension. Any other value
                // is the finished result of LoadPageCoroutine.
                return withContext == coroutine_suspended ? coroutine_suspended : withContext;
            case 1:
                CoroutineBuildersKt.throwOnFailure($result);
                // Reached on resumption after withContext suspended. throwOnFailure rethrows a
                // failure carried in $result; otherwise the value becomes the lambda's result.
                return $result;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 17));
        }
    }
}
