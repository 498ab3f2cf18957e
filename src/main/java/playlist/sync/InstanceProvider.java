package playlist.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class InstanceProvider extends Lambda implements Function0 {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    public InstanceProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SessionStore((DefaultConstructorMarker) null);
    }
}
