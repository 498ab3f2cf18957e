package app.common.popup.core.guide.flow.screen;

import com.tencent.mmkv.MMKV;

import app.text.codec.impl.core.StringCodec;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Keeps whether the guide waits to be shown (the flag the home screen reads). */
public final class GuidePrefs {
    public static final Companion Companion = new Companion();
    public static final Lazy<MMKV> mmkv = LazyKt.lazy(MMKV::defaultMMKV);

    public static final void setPending(boolean pending) {
        mmkv.getValue().encode(StringCodec.decode(new byte[]{}, 58), pending);
    }

    public static final class Companion {
    }
}
