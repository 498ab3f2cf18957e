// Merged static helpers under a renamed class: kotlin / kotlinx.coroutines top-level functions, each handing on to
// the real one, and small app helpers.
package common.ktx.core.util;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineBuildersKt {

    private CoroutineBuildersKt() {
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
