/*
 * Supplies a new PercentAdapter on each invoke, through one shared INSTANCE used as the lazy
 * adapter source.
 */
package app.brightness.dialog;

import app.ui.adapter.item.PercentAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrightnessViewModelFactory extends Lambda implements Function0 {
    public static final BrightnessViewModelFactory INSTANCE = new BrightnessViewModelFactory();

    public BrightnessViewModelFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new PercentAdapter();
    }
}
