package com.torvelia;

import android.app.Application;
import android.content.Context;

import app.network.NetworkClients;

import app.image.ImageProxy;
import app.plugin.PluginLifecycle;
import app.plugin.PluginPriority;
import app.image2.GlideImageLoader;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AppStartupInitializer implements PluginLifecycle {

    @Override
    public final void onAttach(Application application, Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 139));
        if (!enabled) {
            return;
        }
        ImageProxy.Companion companion = ImageProxy.Companion;
        ImageProxy.CREATOR.getValue().value = new GlideImageLoader();
    }

    @Override
    public final int getPriority() {
        return PluginPriority.Levels.INITIALIZER;
    }

    @Override
    public final void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 213));
        NetworkClients.init(application);
    }

    @Override
    public final void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 57));
    }

    @Override
    public final void onLowMemory(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 165));
    }

    @Override
    public final void onForeground(Application application, boolean foreground) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 77));
    }
}
