/*
 * A shared no-argument function that returns MMKV's default instance; MmkvStore passes it to a
 * lazy holder instead of fetching the instance directly.
 */
package app.display.brightness;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvFactory extends Lambda implements Function0 {
    public static final MmkvFactory INSTANCE = new MmkvFactory();

    public MmkvFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }
}
