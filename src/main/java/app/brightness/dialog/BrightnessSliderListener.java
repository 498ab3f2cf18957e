/*
 * Converts a whole-number percentage into a brightness fraction on a BrightnessFragment and
 * applies it through that fragment's handleBrightnessClick.
 */
package app.brightness.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.binding.mapper.store.StorageHelper;
import app.util.security.strings.decode.StringDecryptor;

public final class BrightnessSliderListener extends Lambda implements Function1 {

    public final BrightnessFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // First hides firstView; only values above 0 are applied, so 0 or less only hides it. For
        // example, 60 becomes 0.6f.
        int intValue = ((Number) value).intValue();
        BrightnessFragment.setFirstViewVisible(this.fragment, false);
        if (intValue > 0) {
            BrightnessFragment fragment = this.fragment;
            fragment.brightness = intValue / 100.0f;
            BrightnessFragment.handleBrightnessClick(fragment);
            StorageHelper.putFlag(StringDecryptor.decrypt(new byte[]{}, 149));
        }
        return Unit.INSTANCE;
    }

    public BrightnessSliderListener(BrightnessFragment host) {
        super(1);
        this.fragment = host;
    }
}
