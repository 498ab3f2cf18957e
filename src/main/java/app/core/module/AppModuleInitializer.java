package app.core.module;

import app.plugin.PluginPriority;

// The start plugin that registers the app's modules, handlers and providers (see BaseAppInitializer); named in the
// manifest's meta-data like the other plugins.
public final class AppModuleInitializer extends BaseAppInitializer {
    @Override
    public int getPriority() {
        return PluginPriority.DEFAULT.value;
    }
}
