/*
 * Loads the feed's pages on a separate dispatcher and stores the outcome in the repository's pages
 * holder, written as a coroutine state machine. On the first run (label 0) it sets label to 1 and
 * hands a PagesBlock to CoroutineSupport.withContext. PagesBlock calls PageRepository.loadPages
 * and trims the result to ten entries. When the list arrives, either directly or on resume in
 * state 1, it is wrapped in Value.Present and passed to pages.ooooOoOo. If loading threw, a
 * Value.Named holding an empty list is passed only when pages has no present value yet, so an
 * earlier result survives a failed refresh.
 */
package app.feed.list;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o0O0OO0.oooOOO0o.o0Oo0o00;
import kotlinx.coroutines.CoroutineDispatcher;

import oO0000O.oOOOOo0o.oOooOOO;

import app.flow.channel.value.Value;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import shared.core.runtime.coroutines.CoroutineSupport;

public final class FeedLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Marks where to resume: 0 before the background load starts, 1 while waiting for it.
     */
    public int label;
    /**
     * The repository whose loadPages supplies the data and whose pages field receives the outcome.
     */
    public final PageRepository this$0;

    public FeedLoader(PageRepository this$0, Continuation completion) {
        super(2, completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Stays null on any failure; the code after the labeled block uses null to choose the
        // failure path.
        List list = null;
        loading:
        {
            Exception failure;
            if (state != 0) {
                if (state != 1) {
                    // A label other than 0 or 1 is a state this machine never sets, so it cannot
                    // be resumed from.
                    throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 186));
                }
                // Resumed after the background load finished.
                try {
                    // Rethrows if the background load failed; the catch sends that exception down
                    // the failure path instead of letting it escape.
                    CoroutineSupport.throwOnFailure(result);
                } catch (Exception e) {
                    failure = e;
                    break loading;
                }
            } else {
                CoroutineSupport.throwOnFailure(result);
                try {
                    CoroutineDispatcher dispatcher = o0Oo0o00.ooooO0oo;
                    // A local coroutine body that runs on the dispatcher and reaches the
                    // repository through FeedLoader.this.
                    final class PagesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int label;

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int state = this.label;
                            if (state != 0) {
                                if (state != 1) {
                                    throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 35));
                                }
                                CoroutineSupport.throwOnFailure(result);
                            } else {
                                CoroutineSupport.throwOnFailure(result);
                                PageRepository repository = FeedLoader.this.this$0;
                                this.label = 1;
                                // label is set before the call so that, if loadPages suspends,
                                // resuming enters the state-1 branch with the loaded list as
                                // result.
                                result = repository.loadPages(this);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            Collection items = (List) result;
                            // Keeps result only when it is a non-empty list; a null or empty list
                            // falls through to the empty fallback below.
                            List list = (List) (!Boolean.valueOf(!(items == null || items.isEmpty()))
                                    .booleanValue() ? null : result);
                            if (list != null) {
                                // Keep at most the first ten items.
                                if (list.size() > 10) {
                                    // For example, a 25-item list becomes its first 10 entries;
                                    // subList returns a view backed by the loaded list.
                                    list = list.subList(0, 10);
                                }
                                if (list != null) {
                                    return CoroutineSupport.toResult(list);
                                }
                            }
                            // Reached for a null or empty load, where the result is built from an
                            // empty SearchTerm array instead.
                            list = oO0oO0OO.oO0o000O.oo00oO.oO0o000O(new SearchTerm[]{});
                            return CoroutineSupport.toResult(list);
                        }

                        public PagesBlock(Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            Intrinsics.oo00oO(completion, NativeDecoder.decode(new byte[]{}, 222));
                            return (Continuation<Unit>) (Continuation) new PagesBlock(completion);
                        }

                        @Override
                        public final Object invoke(Object value, Object completion) {
                            return ((PagesBlock) (Object) create(value, (Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    // label is set to 1 before withContext so that a suspended call resumes into
                    // the state-1 branch; an immediate result skips suspension and goes straight
                    // to the cast below.
                    PagesBlock pagesBlock = new PagesBlock(null);
                    this.label = 1;
                    result = CoroutineSupport.withContext(dispatcher, pagesBlock, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    failure = e;
                    break loading;
                }
            }
            try {
                // A result that is not a List fails this cast and is handled like a failed load.
                list = (List) result;
            } catch (Exception e) {
                failure = e;
            }
        }
        PageRepository repository = this.this$0;
        if (list != null) {
            oOooOOO pages = repository.pages;
            List items = oO0oO0OO.oO0o000O.oo00oO.ooOOO00O(list);
            pages.ooooOoOo(new Value.Present<>(items));
        } else {
            // After a failed load, pages is overwritten only when it holds nothing or a value that
            // is not present.
            Value<List<SearchTerm>> current = repository.pages.oo0ooO();
            if (current == null || !current.isPresent()) {
                oOooOOO pages = this.this$0.pages;
                ArrayList items = new ArrayList<>();
                String message = NativeDecoder.decode(new byte[]{}, 124);
                pages.ooooOoOo(new Value.Named<>(message, items));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.oo00oO(completion, NativeDecoder.decode(new byte[]{}, 171));
        // Each call builds a fresh machine that starts at label 0 and is bound to the same
        // repository.
        FeedLoader feedLoader = new FeedLoader(this.this$0, completion);
        return (Continuation<Unit>) (Continuation) feedLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the new machine with Unit as its first result, which the state-0 branch passes to
        // throwOnFailure.
        return ((FeedLoader) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
