/*
 * A view model that runs one StringDecoder call at class load and builds an oOooOOO for each
 * instance without storing it.
 */
package app.timer.lifecycle;

import app.ui.base.mvvm.BaseViewModel;
import app.crypto2.StringDecoder;
import oO0000O.oOOOOo0o.oOooOOO;

public final class BrightnessHost extends BaseViewModel {
    static {
        StringDecoder.decodeString(new byte[0], 47);
    }

    public BrightnessHost() {
        new oOooOOO<>();
    }
}
