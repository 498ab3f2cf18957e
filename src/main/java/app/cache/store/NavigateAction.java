package app.cache.store;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import runtime.jvm.functions.ClickCallback;
import runtime.jvm.support.Checks;
import kotlin.jvm.internal.Lambda;
import support.collection.ParamMap;

public final class NavigateAction extends Lambda implements ClickCallback {
    public static final NavigateAction INSTANCE = new NavigateAction();

    public NavigateAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Checks.checkParameter((View) o, NativeDecoder.decode(new byte[]{}, 120));
        String decode = NativeDecoder.decode(new byte[]{}, 39);
        ParamMap params = ViewStringUtils.paramsOf(new byte[]{}, 63, decode);
        params.put(NativeDecoder.decode(new byte[]{}, 37), decode);
        String decode2 = NativeDecoder.decode(new byte[]{}, 184);
        Checks.checkParameter((Object) decode2, NativeDecoder.decode(new byte[]{}, 239));
        Checks.checkParameter((Object) params, NativeDecoder.decode(new byte[]{}, 75));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.instance.getValue().track(decode2, params);
        params.clear();
        ARouter.getInstance().build(StringDecoder.decodeString(new byte[]{}, 72)).navigation();
        return Unit.INSTANCE;
    }
}
