package app.context.coroutine;

import android.content.Context;
import android.content.ContextWrapper;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import app.crypto2.StringDecoder;

import app.display.brightness.BrightnessHost;

public final class CacheContextWrapper extends ContextWrapper {
    public final BrightnessHost host;

    public CacheContextWrapper(Context context) {
        super(context);
        ooOo000_2.oo00oO(context, StringDecoder.decodeString(new byte[]{}, 171));
        BrightnessHost created = BrightnessHost.create();
        ooOo000_2.oo0ooO(created, StringDecoder.decodeString(new byte[]{}, 178));
        host = created;
    }
}
