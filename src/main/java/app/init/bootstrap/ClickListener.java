/*
 * Click handler that sends a view tap to the owning PluginHostActivity's back handling.
 */
package app.init.bootstrap;

import android.view.View;

import com.plugin.host.PluginHostActivity;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ClickListener implements View.OnClickListener {
    public final PluginHostActivity activity;

    public ClickListener(PluginHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PluginHostActivity activity = this.activity;
        int noFlags = PluginHostActivity.NO_FLAGS;
        // The Kotlin intrinsic throws if the activity passed in at construction was null, before
        // handleBack is called.
        Intrinsics.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 71));
        activity.handleBack();
    }
}
