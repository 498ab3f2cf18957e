/*
 * Reads a route path from the launching intent's extras, resolves it through ARouter into a page
 * and shows that page in the activity's content area through the host's page stack. initViews does
 * the routing, and readArguments prepares the window to draw under a transparent status bar. If
 * there are no extras, no path, or no AppHost page comes back, the activity pops the host stack or
 * finishes instead.
 */
package com.torvilio;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.rensabex.codec.NativeDecoder;

import ui.navigation.host.AppHost;

import app.core.support.RouteHelper;
import app.core.support.LogUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto2.StringDecoder;
import app.init.bootstrap.BaseActivity;

public class LaunchRouterActivity extends BaseActivity {
    static {
        StringDecoder.decode(new byte[]{}, 82);
    }

    @Override
    public int getContentViewId() {
        // Pages go into the platform's root content container rather than a layout of this
        // activity's own, and initViews passes this same id as the container when navigating.
        return android.R.id.content;
    }

    @Override
    public void initViews() {
        Bundle extras = getIntent().getExtras();
        AppHost fragment = null;
        if (extras == null) {
            LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[]{}, 4), StringDecoder.decode(new byte[]{}, 65));
        } else {
            String string = extras.getString(StringDecoder.decode(new byte[]{}, 78));
            if (string != null) {
                LogUtil.INSTANCE.d(NativeDecoder.decode(new byte[]{}, 127), NativeDecoder.decode(new byte[]{}, 12) + string);
                // One entry is removed from the extras before the rest are forwarded to the page
                // as its arguments.
                extras.remove(NativeDecoder.decode(new byte[]{}, 69));
                ARouter router = ARouter.getInstance();
                Object navigation = router.build(string).with(extras).navigation();
                // navigation() returns whatever the path is registered to. Any result that is not
                // an AppHost, including null, leaves fragment null and takes the fallback below.
                if (navigation instanceof AppHost) {
                    fragment = (AppHost) navigation;
                }
            } else {
                LogUtil.INSTANCE.e(StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 141));
            }
        }
        LogUtil.INSTANCE.d(StringDecoder.decode(new byte[]{}, 154), NativeDecoder.decode(new byte[]{}, 225) + fragment);
        if (fragment == null) {
            // Nothing to show: go back in the page stack, or close when it is empty.
            if (getHost().getStackSize() > 0) {
                getHost().pop();
            } else {
                finish();
            }
        } else {
            RouteHelper.navigate(RouteHelper.INSTANCE, getHost(), fragment, getContentViewId(), null, 8);
        }
    }

    @Override
    public void readArguments(Bundle bundle) {
        Window window = getWindow();
        // Colour 0 is fully transparent, so content shows through the status bar area.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Toolbar toolbar = (Toolbar) findViewById(com.android.client.app.R.id.toolbar);
    }
}
