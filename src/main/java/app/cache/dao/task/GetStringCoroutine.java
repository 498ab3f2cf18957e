package app.cache.dao.task;

/**
 * 协程：通过 KvStore 读取指定 key 对应的条目
 */
public final class GetStringCoroutine extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2 implements oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2 {
    public GetStringCoroutine(String key, oO0oO0OO.oO0O000.oo0ooO<? super GetStringCoroutine> completion) {
        super(2, (oO0oO0OO.oO0O000.oo0ooO) completion);
        this.key = key;
    }

    @Override
    public final oO0oO0OO.oO0O000.oo0ooO<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object value, oO0oO0OO.oO0O000.oo0ooO<?> completion) {
        return (oO0oO0OO.oO0O000.oo0ooO<oO0oO0OO.o0O0OO0_2>) (oO0oO0OO.oO0O000.oo0ooO) new GetStringCoroutine(key,
                (oO0oO0OO.oO0O000.oo0ooO) completion);
    }

    @Override
    public Object ooooOoOo(Object p1, Object p2) {
        o0O0OO0.oooOOO0o.oo0o0o00 scope = (o0O0OO0.oooOOO0o.oo0o0o00) p1;
        oO0oO0OO.oO0O000.oo0ooO completion = (oO0oO0OO.oO0O000.oo0ooO) p2;
        String key = this.key;
        if (completion != null) {
            completion.oo0ooO();
        }
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(oO0oO0OO.o0O0OO0_2.oooOOO0o);
        return KvStore.INSTANCE.getEntry(key);
    }
    @Override
    public final Object oOOOOo0o(Object result) {
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        return KvStore.INSTANCE.getEntry(key);
    }

    public final String key;
}
