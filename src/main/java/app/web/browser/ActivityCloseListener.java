/*
 * Closes the current page when a view is clicked. The listener keeps a TabHost and, on each click,
 * asks it for its hosting activity, calling closePage only when that activity is a BaseActivity.
 */
package app.web.browser;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.rensabex.codec.NativeDecoder;

import app.init.bootstrap.BaseActivity;
import app.init.bootstrap.BaseActivity2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCloseListener implements View.OnClickListener {
    public final TabHost host;

    public ActivityCloseListener(TabHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        TabHost host = this.host;
        int defaultValue = TabHost.DEFAULT_VALUE;

        Intrinsics.checkNotNullParameter(host, NativeDecoder.decode(new byte[]{}, 140));
        FragmentActivity activity = host.getHostActivity();
        // Any other activity type, or a null activity, gives null here, so the click then does
        // nothing.
        BaseActivity2 baseActivity2 = (BaseActivity) (!(activity instanceof BaseActivity) ? null : activity);
        if (baseActivity2 != null) {
            baseActivity2.closePage();
        }
    }
}
