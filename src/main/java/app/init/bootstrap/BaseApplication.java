package app.init.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.multidex.MultiDex;
import app.log.logger.LogFacade;
import app.plugin.MetaKeyScanner;
import app.plugin.PluginLifecycle;
import app.text.ByteStringDecoder;
import com.app.route.RouteApp;
import com.rensabex.codec.NativeDecoder;
import common.kit.core.ext.CoreExt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Objects;
import java.util.Set;

public abstract class BaseApplication extends Application {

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

        Set<File> installedApk = MultiDex.installedApk;
        LogFacade.debugTagged("MultiDex", "Installing application");


                if (MultiDex.IS_VM_MULTIDEX_CAPABLE) {
                    LogFacade.debugTagged("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
                } else {

                    try {
                        ApplicationInfo applicationInfo;
                        try {
                            applicationInfo = this.getApplicationInfo();
                        } catch (RuntimeException e) {
                            LogFacade.warnTagged("MultiDex",
                                    "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                                    e);
                            applicationInfo = null;
                        }
                        if (applicationInfo == null) {
                            LogFacade.debugTagged("MultiDex",
                                    "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                        } else {
                            MultiDex.doInstallation(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir), "secondary-dexes", "", true);


                            LogFacade.debugTagged("MultiDex", "install done");
                        }
                    } catch (Exception e) {
                        LogFacade.errorTagged("MultiDex", "MultiDex installation failure", e);
                        throw new RuntimeException(ByteStringDecoder.newStringBuilder("MultiDex installation failed (").append(e.getMessage()).append(").").toString());
                    }
                }



        this.getComponent().initialize(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.getComponent().startPlugins();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AppBootstrap component = this.getComponent();
        Objects.requireNonNull(component);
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
                plugin.onTrimMemory(application, level);
            }
        }
    }

    public final AppBootstrap getComponent() {
        return (AppBootstrap) this.componentLazy.getValue();
    }
}
