package oO0000O.oooOOO0o.oO000O;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * androidx.activity.result.ActivityResultLauncher under its obfuscated name. Launchers are made by the library,
 * so this holds the real one and hands each call on to it.
 */
public class ooooO0oo<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    public ooooO0oo(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    /** launch(input, options) */
    public void oooOOO0o(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
