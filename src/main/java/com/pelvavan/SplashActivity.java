/*
 * Activity that, on close, shows its plugin page in the content container when the host does not
 * already resolve that container to the plugin, and otherwise finishes. openTarget does the switch
 * through a Navigator built on the current host, and canStart gives the window an opaque white
 * background before the superclass decides whether to start.
 */
package com.pelvavan;

import android.graphics.drawable.ColorDrawable;

import com.plugin.host.PluginHostActivity;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import ui.navigation.host.ActivityHost;
import ui.navigation.host.AppHost;
import support.host.nav.Navigator;

import runtime.lang.checks.Checks;

public final class SplashActivity extends PluginHostActivity {
    @Override
    public void closePage() {
        ActivityHost activityHost = getHost();
        Checks.requireNotNull(activityHost, StringDecoder.decodeString(new byte[]{}, 166));
        AppHost appHost = this.plugin;
        // Finishing happens when no plugin is set or the container already resolves to that
        // plugin, so a second close after switching ends the activity.
        if (appHost != null && !Checks.areEqual(activityHost.resolve(this.contentViewId), appHost)) {
            AppHost appHost2 = this.plugin;
            if (appHost2 != null) {
                openTarget(appHost2);
            }
        } else {
            finish();
        }
    }

    public final void openTarget(AppHost target) {
        Checks.requireNonNullArgument(target, NativeDecoder.decode(new byte[]{-74}, 10));
        ActivityHost activityHost = getHost();
        Checks.requireNotNull(activityHost, StringDecoder.decodeString(new byte[]{}, 202));
        Navigator kickNavigator = new Navigator(activityHost);
        Checks.requireNotNull(kickNavigator, StringDecoder.decodeString(new byte[]{}, 137));
        // The target's class name goes along as a third argument, and this local Navigator serves
        // only this one navigate and dispatch pair.
        kickNavigator.navigate(this.contentViewId, target, target.getClass().getName());
        kickNavigator.dispatch();
    }

    @Override
    public boolean canStart() {
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
        getWindow().setBackgroundDrawable(new ColorDrawable(-1));
        return super.canStart();
    }
}
