/*
 * One-argument callback for a BrightnessDialog that takes a percent number and always clears the
 * dialog's adjusting state. For positive values it also stores the level as a 0..1 fraction,
 * applies it, and records a flag through StorageHelper.
 */
package app.brightness.dialog;

import app.binding.mapper.store.StorageHelper;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PercentChangeAction extends Lambda implements Function1 {
    public final BrightnessDialog state;

    public PercentChangeAction(BrightnessDialog brightnessDialog) {
        super(1);
        this.state = brightnessDialog;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        BrightnessDialog.setAdjusting(this.state, false);
        // Zero or negative input only ends adjusting and changes no brightness; 40, for example,
        // becomes 0.4f before being applied.
        if (intValue > 0) {
            // percent value to a 0..1 brightness level
            this.state.selectedBrightness = intValue / 100.0f;
            BrightnessDialog.applyBrightness(this.state);
            StorageHelper.instance.putFlag(StringDecoder.decodeString(new byte[0], 133));
        }
        return Unit.INSTANCE;
    }
}
