package app.facade;

import java.util.concurrent.Callable;

import app.lazy.registry.IntPair;

// What the start hands on: the debug switch, a pair of drawables, the home activity and the key reader.
public final class LoaderConfig {
    public final boolean enabled;
    public final IntPair icons;
    public final Callable<?> homeActivity;
    public final Object options;
    public final boolean optionA;
    public final boolean optionB;
    public final Callable<?> keyProvider;

    // defaults: the mask of the arguments the caller left at their default values
    public LoaderConfig(boolean enabled, IntPair icons, Callable<?> homeActivity, Object options, boolean optionA,
                        boolean optionB, Callable<?> keyProvider, int defaults) {
        this.enabled = enabled;
        this.icons = icons;
        this.homeActivity = homeActivity;
        this.options = options;
        this.optionA = optionA;
        this.optionB = optionB;
        this.keyProvider = keyProvider;
    }
}
