/*
 * Implements a plugin lifecycle whose callbacks each pass their Application, and in onAttach also
 * the Context, to Checks.checkNotNull with a message decoded at the call. onForeground then
 * registers four pairs of decoded strings on the shared RouteRegistry instance. getPriority
 * returns a fixed 0.
 */
package com.obvara;

import android.app.Application;
import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import app.plugin.PluginLifecycle;
import app.recents.registry.RouteRegistry;

import app.crypto2.StringDecoder;

import runtime.support.checks.Checks;

public final class ModuleInitializer implements PluginLifecycle {
    @Override
    public void onCreate(Application application) {
        Checks.checkNotNull(application, NativeDecoder.decode(new byte[]{}, 186));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Checks.checkNotNull(application, NativeDecoder.decode(new byte[]{}, 76));
    }

    @Override
    public void onLowMemory(Application application) {
        Checks.checkNotNull(application, StringDecoder.decodeString(new byte[]{}, 45));
    }

    @Override
    public void onAttach(Application application, Context context, boolean enabled) {
        Checks.checkNotNull(application, NativeDecoder.decode(new byte[]{}, 24));
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 235));
    }

    @Override
    public int getPriority() {
        // A constant, so no state or argument affects this module's priority.
        return 0;
    }

    @Override
    public void onForeground(Application application, boolean enabled) {
        Checks.checkNotNull(application, StringDecoder.decodeString(new byte[]{}, 192));
        // Register this module's route entries
        RouteRegistry.companion.getInstance()
            .register(StringDecoder.decodeString(new byte[]{}, 44), NativeDecoder.decode(new byte[]{}, 249))
            .register(StringDecoder.decodeString(new byte[]{}, 162), StringDecoder.decodeString(new byte[]{}, 216))
            .register(NativeDecoder.decode(new byte[]{}, 46), NativeDecoder.decode(new byte[]{}, 238))
            .register(StringDecoder.decodeString(new byte[]{}, 178), NativeDecoder.decode(new byte[]{}, 188));
    }
}
