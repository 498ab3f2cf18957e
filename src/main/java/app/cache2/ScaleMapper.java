/*
 * Converts a mode value into the scale factor used by the derived stream that ScaleSupplier builds
 * from modeData.
 */
package app.cache2;

import androidx.arch.core.util.Function;

public final class ScaleMapper implements Function {
    public final ModeController owner;

    public ScaleMapper(ModeController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        int m = (int) value;
        float scale;
        // Mode 1 gives 1.0, mode 3 gives 1.3, and mode 2 or any other value gives 1.2.
        switch (m) {
            case 1:
                scale = 1.0F;
                break;
            case 2:
            default:
                scale = 1.2F;
                break;
            case 3:
                scale = 1.3F;
        }

        return scale;
    }
}
