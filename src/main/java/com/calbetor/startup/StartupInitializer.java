/*
 * Implements a plugin lifecycle in which every Application callback and onAttach first passes its
 * Application argument to Checks.checkNotNull with a message decoded at the call, and onAttach
 * checks its Context the same way. Only onForeground does more: when enabled is true it registers
 * three pairs of decoded strings on the shared RouteRegistry instance. getPriority returns a fixed
 * 0.
 */
package com.calbetor.startup;

import android.app.Application;
import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import app.plugin.PluginLifecycle;
import app.recents.registry.RouteRegistry;

import app.crypto2.StringDecoder;

import runtime.support.checks.Checks;

public final class StartupInitializer implements PluginLifecycle {
    @Override
    public void onCreate(Application application) {
        Checks.checkNotNull(application, StringDecoder.decodeString(new byte[]{}, 120));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Checks.checkNotNull(application, StringDecoder.decodeString(new byte[]{}, 15));
    }

    @Override
    public void onLowMemory(Application application) {
        Checks.checkNotNull(application, StringDecoder.decodeString(new byte[]{}, 203));
    }

    @Override
    public void onAttach(Application application, Context context, boolean enabled) {
        Checks.checkNotNull(application, StringDecoder.decodeString(new byte[]{}, 94));
        Checks.checkNotNull(context, StringDecoder.decodeString(new byte[]{}, 245));
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onForeground(Application application, boolean enabled) {
        Checks.checkNotNull(application, NativeDecoder.decode(new byte[]{}, 127));
        // When enabled is false the null check has still run, but no route is registered.
        if (!enabled) {
            return;
        }
        // Register this module's route entries
        RouteRegistry.Companion companion = RouteRegistry.companion;
        // Each line fetches the instance again through the companion instead of keeping a local
        // reference, and decodes both arguments at the moment of the call.
        companion.getInstance().register(NativeDecoder.decode(new byte[]{}, 26), NativeDecoder.decode(new byte[]{}, 161));
        companion.getInstance().register(StringDecoder.decodeString(new byte[]{}, 231), StringDecoder.decodeString(new byte[]{}, 146));
        companion.getInstance().register(NativeDecoder.decode(new byte[]{}, 15), StringDecoder.decodeString(new byte[]{}, 165));
    }
}
