/*
 * A stateless zero-argument factory whose invoke builds a new PopupOptions(0, false, 3) each call;
 * RewardFragment wraps it in a Lazy for its viewModel field.
 */
package app.ui.cashout.timer;

import app.popup.setup.PopupOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFactory extends Lambda implements Function0 {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PopupOptions(0, false, 3);
    }
}
