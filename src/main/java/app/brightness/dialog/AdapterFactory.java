/*
 * Supplies a new PercentAdapter on every invoke; BrightnessFragment hands the shared INSTANCE to
 * LangUtils.lazy, so its list adapter is built on first use.
 */
package app.brightness.dialog;

import app.ui.adapter.item.PercentAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 创建新的亮度Adapter。 */
public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() { super(0); }

    @Override
    public Object invoke() {
        return new PercentAdapter();
    }
}
