/*
 * Provides one shared Function1 that takes an ARouter Postcard, adds an integer extra of 4 under a
 * decoded key, and returns Unit.
 */
package app.ads.splash;

import com.alibaba.android.arouter.facade.Postcard;

import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MenuRouteAction extends Lambda implements Function1 {
    public static final MenuRouteAction INSTANCE = new MenuRouteAction();

    public MenuRouteAction() {
        super(1);
    }

    @Override
    public Object invoke(Object stamp) {
        Postcard postcard = (Postcard) stamp;
        postcard.withInt(StringDecoder.decode(new byte[]{}, 251), 4);
        return Unit.INSTANCE;
    }
}
