// Stand-in for the set-up library that the start configures (not identified, not served): its configuration.
package lib.setup;

import lib.setup.core.provider.DefaultProvider;

public final class SetupConfig {
    public final DefaultProvider provider;

    public SetupConfig(Builder builder) {
        this.provider = builder.provider;
    }

    public static final class Builder {
        public DefaultProvider provider;
    }
}
