// Merged static helpers under an obfuscated name: kotlin and kotlinx.coroutines top-level functions, each handing on
// to the real one, plus dpToPx. Methods that take a mask are "$default" forms: a set bit (counted from the first
// argument after the receiver) means that argument takes its default.
package ooOo000.oooOOO0o.oooOOO0o.oO000O;

import android.content.Context;
import java.io.Closeable;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import oO0oO0OO.o00oo0O_2;
import oO0oO0OO.oo0ooO;
import oO0oO0OO.ooooO0oo;

public final class oooOOO0o {

    private oooOOO0o() {
    }

    // kotlin

    public static void o0Ooo0Oo(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.rx3 await (SingleSource) */
    public static <T> Object ooooOoOo(io.reactivex.rxjava3.core.SingleSource<T> source, Continuation<? super T> continuation) {
        return kotlinx.coroutines.rx3.RxAwaitKt.await(source, continuation);
    }

    public static <T> ooooO0oo<T> O0OO00(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }

    public static <T> ooooO0oo<T> oO0o000o(oo0ooO mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode.mode, initializer));
    }

    public static void o0o00oO(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static int oOOoo0OO(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> Class<T> oooO0OO0(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <K, V> Map<K, V> oOooO0(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> oOooO0(o00oo0O_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.o00oo0O, pair.oO0000O));
    }

    public static int oOOo00o0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int o0000oo0(float value) {
        return MathKt.roundToInt(value);
    }

    @SafeVarargs
    public static <T> List<T> O0000O00(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> ooO0O00O(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    public static <T> void o0000O(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static String o0OOoooO(Sequence<?> sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                  int limit, CharSequence truncated, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static boolean oO00OOOo(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    public static <T> Continuation<T> oOOoO0OO(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // app helper: dp to px

    public static int o0O000O0(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // kotlinx.coroutines

    public static Job oOoo0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                            Function2 block, int mask, Object unused) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    public static Object o00OoOO0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object ooOOO00O(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Job oOO0o000(Job parent, int mask, Object unused) {
        return JobKt.Job((mask & 1) != 0 ? null : parent);
    }

    public static void oOOOOo0o(Job job, CancellationException cause, int mask, Object unused) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    public static CoroutineScope oooOOO0o(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope ooooO0oo() {
        return CoroutineScopeKt.MainScope();
    }

    /** The kotlin.Lazy that lazy() makes, seen as the obfuscated Lazy type. */
    private static final class LazyValue<T> implements ooooO0oo<T> {
        private final Lazy<T> lazy;

        LazyValue(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
