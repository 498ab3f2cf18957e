/*
 * Zero-argument callback that clears the shared SettingsHelper.brightnessChanged flag and then
 * refreshes the bound dialog's slider with updateSlider(false).
 */
package app.brightness.dialog;

import app.display.brightness.SettingsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSliderAction extends Lambda implements Function0 {
    public final BrightnessDialog state;

    public ResetSliderAction(BrightnessDialog brightnessDialog) {
        super(0);
        this.state = brightnessDialog;
    }

    @Override
    public Object invoke() {
        // This static flag is shared across the app and is reset before the slider refresh runs.
        SettingsHelper.brightnessChanged = false;
        BrightnessDialog brightnessDialog = this.state;
        int i = BrightnessDialog.mode;
        brightnessDialog.updateSlider(false);
        return Unit.INSTANCE;
    }
}
