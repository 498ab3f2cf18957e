package app.context.coroutine;

import android.content.Context;
import android.content.ContextWrapper;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import app.crypto2.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;

public final class CacheContextWrapper extends ContextWrapper {
    public final ARouter host;

    public CacheContextWrapper(Context context) {
        super(context);
        ooOo000_2.oo00oO(context, StringDecoder.decodeString(new byte[]{}, 171));
        ARouter created = ARouter.getInstance();
        ooOo000_2.oo0ooO(created, StringDecoder.decodeString(new byte[]{}, 178));
        host = created;
    }
}
