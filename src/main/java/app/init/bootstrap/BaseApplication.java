/*
 * Base Application that hands startup and system memory and termination callbacks to a lazily
 * built AppBootstrap and to the plugins held by MetaKeyScanner. The AppBootstrap comes from
 * casting this application to RouteApp, so a subclass must also be a RouteApp. attachBaseContext
 * installs MultiDex and then initializes the component, and onCreate forwards to it. onLowMemory,
 * onTerminate and onTrimMemory each pass the component's application to every plugin in the
 * scanner's list.
 */
package app.init.bootstrap;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;
import app.plugin.MetaKeyScanner;
import app.plugin.PluginLifecycle;
import com.app.route.RouteApp;
import com.rensabex.codec.NativeDecoder;
import common.kit.core.ext.CoreExt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public abstract class BaseApplication extends Application {

    /**
     * The lambda casts this to RouteApp, so a subclass that is not a RouteApp fails with
     * ClassCastException on its first getComponent call.
     */
    public final Lazy componentLazy = CoreExt.lazy(
            new Function0<AppBootstrap>() {
                @Override
                public AppBootstrap invoke() {
                    RouteApp cb = (RouteApp) BaseApplication.this;
                    Objects.requireNonNull(cb);
                    return new RouteApp.RouteAppLike(cb);
                }
            }
    );

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);

        // MultiDex is installed before the component is first used so that classes in secondary
        // dex files can load during initialize.
        MultiDex.install(this);
        // attachBaseContext is the earliest of these callbacks, so the component is normally
        // created here and initialized with the base context passed in.
        this.getComponent().initialize(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.getComponent().onCreate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AppBootstrap component = this.getComponent();
        Objects.requireNonNull(component);
        // Plugins come from the MetaKeyScanner singleton; a null list means no plugin is notified,
        // otherwise each is called in iteration order.
        MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        Application application = component.application;
        Objects.requireNonNull(scanner);
        Intrinsics.checkNotNullParameter(application, NativeDecoder.decode(new byte[]{}, 71));
        Iterable plugins = scanner.plugins;
        if (plugins != null) {
            for (PluginLifecycle plugin : (Iterable<PluginLifecycle>) plugins) {
                plugin.onLowMemory(application);
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        AppBootstrap component = this.getComponent();
        Objects.requireNonNull(component);
        MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        Application application = component.application;
        Objects.requireNonNull(scanner);
        Intrinsics.checkNotNullParameter(application, NativeDecoder.decode(new byte[]{}, 121));
        Iterable plugins = scanner.plugins;
        if (plugins != null) {
            for (PluginLifecycle plugin : (Iterable<PluginLifecycle>) plugins) {
                plugin.onTerminate(application);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        AppBootstrap component = this.getComponent();
        Objects.requireNonNull(component);
        MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        Application application = component.application;
        Objects.requireNonNull(scanner);
        Intrinsics.checkNotNullParameter(application, NativeDecoder.decode(new byte[]{}, 239));
        Iterable plugins = scanner.plugins;
        if (plugins != null) {
            for (PluginLifecycle plugin : (Iterable<PluginLifecycle>) plugins) {
                // The system's trim level is passed unchanged to each plugin.
                plugin.onTrimMemory(application, level);
            }
        }
    }

    public final AppBootstrap getComponent() {
        return (AppBootstrap) this.componentLazy.getValue();
    }
}
