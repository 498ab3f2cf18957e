/*
 * A stateless function that puts an int extra of 4 under a fixed key on an ARouter Postcard and
 * returns Unit. Routes use it to configure their arguments.
 */
package app.ads.splash;

import com.alibaba.android.arouter.facade.Postcard;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds a fixed int argument (4) to the route's postcard.
public final class RouteArgsSetter extends Lambda implements Function1 {
    /**
     * It holds no state, so every caller can share this single instance.
     */
    public static final RouteArgsSetter INSTANCE = new RouteArgsSetter();

    @Override
    public Object invoke(Object obj) {
        Postcard postcard = (Postcard) obj;
        Intrinsics.checkNotNullParameter(postcard, StringDecoder.decode(new byte[]{}, 238));
        postcard.withInt(NativeDecoder.decode(new byte[]{}, 183), 4);
        return Unit.INSTANCE;
    }

    public RouteArgsSetter() {
        super(1);
    }
}
