/*
 * Registers modules, handlers and providers in three process-wide registries when the app reports
 * it is in the foreground; the other lifecycle callbacks only pass their arguments to
 * ooOo000_2.oo00oO. onForeground builds four pairs, each keyed by a decoded string and holding a
 * new API extension object. It passes the pairs and a LinkedHashMap to oo00oO.OooOoO0, then merges
 * that map into ModuleRegistry.modules. Next it stores each LazyKey obtained from a
 * ShareLabelProvider in HandlerRegistry.handlers under its key name. Last, it stores each
 * LabeledCommand obtained from AppContextHolder in ProviderRegistry.providers under its label.
 */
package app.core.module;

import android.app.Application;
import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import java.util.LinkedHashMap;

import app.context.AppContextHolder;
import app.api.ext.ApiExtensionFour;
import app.api.ext.ApiExtensionOne;
import app.api.ext.ApiExtensionThree;
import app.api.ext.ApiExtensionTwo;
import app.share.label.ShareLabelProvider;
import app.plugin.PluginLifecycle;
import app.core.module.registry.HandlerRegistry;
import app.core.module.registry.ModuleRegistry;
import app.core.module.registry.ProviderRegistry;
import app.core.module.registry.labeled.LabeledCommand;
import app.core.module.registry.lazy.LazyKey;
import app.crypto2.StringDecoder;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

import oO0oO0OO.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oO0o000O.oo00oO;

/**
 * 应用程序初始化
 */
public abstract class BaseAppInitializer implements PluginLifecycle {
    @Override
    public void onForeground(Application app, boolean isForeground) {
        ooOo000_2.oo00oO(app, NativeDecoder.decode(new byte[]{}, 132));
        // When the app is not in the foreground, the method returns before any registry is
        // touched, so nothing is added or replaced.
        if (!isForeground)
            return;

        // 注册所有模块
        ModuleRegistry registry = ModuleRegistry.INSTANCE;
        o00oo0O_2[] pairs = new o00oo0O_2[4];
        pairs[0] = new o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 3), new ApiExtensionThree());
        pairs[1] = new o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 55), new ApiExtensionTwo());
        pairs[2] = new o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 238), new ApiExtensionOne());
        pairs[3] = new o00oo0O_2<>(StringDecoder.decode(new byte[]{}, 225), new ApiExtensionFour());
        ooOo000_2.oo00oO(pairs, "pairs");
        LinkedHashMap map = new LinkedHashMap<>(oooOOO0o.oOOo00o0(4));
        oo00oO.OooOoO0(pairs, map);
        ooOo000_2.oo00oO(map, NativeDecoder.decode(new byte[]{}, 48));
        // Because putAll overwrites existing keys, a repeated foreground call replaces the four
        // extension entries instead of adding duplicates.
        ModuleRegistry.modules.putAll(map);

        HandlerRegistry handlerRegistry = HandlerRegistry.INSTANCE;
        Iterable commands = oooOOO0o.O0000O00(new ShareLabelProvider());
        ooOo000_2.oo00oO(commands, StringDecoder.decode(new byte[]{}, 218));
        // The cast is unchecked, so an element that is not a LazyKey fails with ClassCastException
        // inside the loop.
        for (LazyKey command : (Iterable<LazyKey>) commands) {
            String label = command.getKeyName();
            ooOo000_2.oo00oO(label, StringDecoder.decode(new byte[]{}, 107));
            ooOo000_2.oo00oO(command, StringDecoder.decode(new byte[]{}, 53));
            // When two commands share a key name, the one iterated later replaces the earlier
            // handler.
            HandlerRegistry.handlers.put(label, command);
        }

        ProviderRegistry providerRegistry = ProviderRegistry.INSTANCE;
        Iterable keys = oooOOO0o.O0000O00(AppContextHolder.INSTANCE);
        ooOo000_2.oo00oO(keys, StringDecoder.decode(new byte[]{}, 65));
        for (LabeledCommand key : (Iterable<LabeledCommand>) keys) {
            // As with handlers, a repeated label keeps only the last LabeledCommand.
            ProviderRegistry.providers.put(key.getLabel(), key);
        }
    }

    @Override
    public void onCreate(Application app) {
        ooOo000_2.oo00oO(app, NativeDecoder.decode(new byte[]{}, 95));
    }

    @Override
    public void onTrimMemory(Application app, int level) {
        ooOo000_2.oo00oO(app, NativeDecoder.decode(new byte[]{}, 115));
    }

    @Override
    public void onLowMemory(Application app) {
        ooOo000_2.oo00oO(app, NativeDecoder.decode(new byte[]{}, 95));
    }

    @Override
    public void onAttach(Application app, Context base, boolean isMainProcess) {
        ooOo000_2.oo00oO(app, StringDecoder.decode(new byte[]{}, 47));
        ooOo000_2.oo00oO(base, NativeDecoder.decode(new byte[]{}, 252));
    }
}
