package playlist.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.runtime.support.coroutines.CoroutineBuildersKt;

public final class ScopeProvider extends Lambda implements Function0 {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    public ScopeProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return CoroutineBuildersKt.createScope();
    }
}
