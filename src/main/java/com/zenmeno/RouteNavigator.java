/*
 * Takes a route path and, when it is non-empty, sets a flag in the shared SettingsStore. It then
 * builds an ARouter Postcard for the path, finishes the host LaunchActivity and starts navigation.
 * An empty string does nothing and still returns Unit.
 */
package com.zenmeno;

import com.alibaba.android.arouter.facade.Postcard;
import app.context.coroutine.CacheContextWrapper;
import app.crypto2.StringDecoder;
import app.flow.channel.SettingsStore;
import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RouteNavigator extends Lambda implements Function1 {
    public final LaunchActivity host;


    @Override
    public Object invoke(Object obj) {
        Postcard build;
        String s = (String) obj;
        Intrinsics.checkNotNullParameter(s, NativeDecoder.decode(new byte[]{}, 160));
        if ((s.length() > 0 ? 1 : 0) != 0) {
            // SettingsStore.instance is created here on first use if nothing has set it yet.
            if (SettingsStore.instance == null) {
                SettingsStore.instance = new SettingsStore(null);
            }
            SettingsStore session = SettingsStore.instance;
            Intrinsics.checkNotNull(session);
            session.put(NativeDecoder.decode(new byte[]{}, 151), Boolean.TRUE);
            CacheContextWrapper cacheContextWrapper = new CacheContextWrapper(host);
            build = cacheContextWrapper.host.build(s);
            Intrinsics.checkNotNullExpressionValue(build, StringDecoder.decodeString(new byte[]{}, 12));
            // finish only schedules the activity's teardown, so the wrapper's base context is
            // still usable for starting navigation on the next line.
            host.finish();
            build.navigation(cacheContextWrapper.getBaseContext());
        }
        return Unit.INSTANCE;
    }

    public RouteNavigator(LaunchActivity orbitFigureModule) {
        super(1);
        host = orbitFigureModule;
    }
}
