/*
 * Coroutine body that looks up the entry for one key through KvStore.getEntry. oOoo0o0 builds a
 * fresh copy bound to a new continuation, and both ooooOoOo and oOOOOo0o end with the same lookup.
 * The key is fixed at construction and shared by every copy.
 */
package app.cache.dao.task;

/**
 * 协程：通过 KvStore 读取指定 key 对应的条目
 */
public final class GetStringCoroutine extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2 implements oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2<Object, Object, Object> {
    public GetStringCoroutine(String key, kotlin.coroutines.Continuation<? super GetStringCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each run gets a new instance that carries the same key, so one instance is not reused
        // across completions.
        return (kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2>) (kotlin.coroutines.Continuation) new GetStringCoroutine(key,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object ooooOoOo(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        String key = this.key;
        if (completion != null) {
            // The context is read but its value is discarded.
            completion.getContext();
        }
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(oO0oO0OO.o0O0OO0_2.oooOOO0o);
        return KvStore.INSTANCE.getEntry(key);
    }
    @Override
    public final Object oOOOOo0o(Object result) {
        // The incoming result goes to o0Ooo0Oo before the lookup, and the entry, not that result,
        // is returned.
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        return KvStore.INSTANCE.getEntry(key);
    }

    public final String key;
}
