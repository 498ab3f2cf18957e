package app.init.bootstrap;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.net.ActivityTracker;
import app.di.provider.AppComponent;
import app.di.provider.ProviderHolder;
import app.net.ProcessUtil;
import app.plugin.MetaKeyScanner;
import app.plugin.PluginLifecycle;
import app.plugin.PriorityComparator;

/**
 * The application's start: builds the component graph, runs the app's own set-up and the plugins named in the
 * manifest's meta-data.
 */
public abstract class AppBootstrap implements UiMarker {
    public final Application application;

    public AppBootstrap(Application application) {
        this.application = application;
    }

    // Runs from attachBaseContext.
    public void initialize(Context context) {
        app.net.AppHolder.application = application;
        app.base.kit.shared.core.global.AppContexts.provider = new app.base.kit.shared.core.context.WeakAppContextProvider(application);
        AppComponent component = new AppComponent(new ProviderHolder(this, this), new AppComponent.Builder());
        AppHolder.host = component;
        AppHolder.provider = component;
        AppHolder.appProvider = component;
        AppHolder.component = component;
        AppHolder.appComponent = component;

        prepareEnvironment();
        finishEnvironment();
        String processName = ProcessUtil.getProcessName();
        boolean mainProcess = processName.equals(application.getPackageName());
        verifyPath(processName, !mainProcess);

        MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        List<PluginLifecycle> plugins = new ArrayList<>();
        List<String> names = scanner.findMatchingKeys(application);
        if (names != null) {
            for (String name : names) {
                try {
                    plugins.add((PluginLifecycle) Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Collections.sort(plugins, new PriorityComparator<>());
        scanner.plugins = plugins;
        for (PluginLifecycle plugin : plugins) {
            plugin.onAttach(application, context, mainProcess);
        }
    }

    // Runs from Application.onCreate: the plugins are created, then told of each move to the foreground or back.
    public void onCreate() {
        final List<? extends PluginLifecycle> plugins = MetaKeyScanner.Companion.getInstance().plugins;
        if (plugins == null) {
            return;
        }
        for (PluginLifecycle plugin : plugins) {
            plugin.onCreate(application);
        }
        ActivityTracker tracker = ActivityTracker.holder.getInstance();
        application.registerActivityLifecycleCallbacks(tracker.new LifecycleCallbacks());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(tracker.new ForegroundCallbacks());
        tracker.foregroundObservable.observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean foreground) {
                for (PluginLifecycle plugin : plugins) {
                    plugin.onForeground(application, foreground);
                }
            }
        });
    }

    public void prepareEnvironment() {
    }

    public void finishEnvironment() {
    }

    // Set-up of the app itself; subProcess is true outside the app's main process.
    public abstract void verifyPath(String processName, boolean subProcess);
}
