/*
 * Handles a Response for the HomeFragment it was built with and updates that fragment's bound
 * views. The response is logged first. If it carries no AppHost, the fragment's overlay is shown,
 * the empty view is hidden and the response message goes into the message view. If it carries one,
 * the placeholder is hidden and RouteHelper navigates to that host inside the container layout
 * through the fragment's ActivityHost. No other state is kept, so each call depends only on the
 * response and the fragment's current binding.
 */
package app.pages.sync;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.core.lang.runtime.checks.Checks;
import app.core.support.LogUtil;
import app.core.support.RouteHelper;
import app.crypto2.StringDecoder;
import ui.navigation.host.ActivityHost;
import ui.navigation.host.AppHost;
import app.pages.feature.report.databinding.WaveAnimator;

public final class EntryController<T> implements ValueCallback2 {

    public final HomeFragment tabHost;

    // With data, the received host is shown in the container; otherwise the response message is shown.
    @Override
    public void accept(Object obj) {
        String str;
        Response response = (Response) obj;
        LogUtil.INSTANCE.e(StringDecoder.decodeString(new byte[]{}, 164), NativeDecoder.decode(new byte[]{}, 125) + response);
        HomeFragment tabHost = this.tabHost;
        // The response was already concatenated into the log line above, which prints a null
        // rather than failing, so this check is where a null response is first rejected.
        Checks.checkNotNullExpressionValue(response, NativeDecoder.decode(new byte[]{}, 102));
        Objects.requireNonNull(tabHost);
        // The data must be an AppHost or null; any other type fails this cast.
        AppHost appHost = (AppHost) response.data;
        if (appHost == null) {
            tabHost.showOverlay();
            View view = ((WaveAnimator) tabHost.getBinding()).emptyView;
            Checks.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 59));
            // 8 is View.GONE, so the view is hidden and takes no layout space.
            view.setVisibility(8);
            TextView textView = ((WaveAnimator) tabHost.getBinding()).messageView;
            Checks.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 133));
            String message = response.message;
            if (message != null) {
                str = message;
            } else {
                // A missing message clears the text view instead of passing null to setText.
                str = "";
            }
            textView.setText(str);
            return;
        }
        View view2 = ((WaveAnimator) tabHost.getBinding()).placeholderView;
        Checks.checkNotNullExpressionValue(view2, NativeDecoder.decode(new byte[]{}, 111));
        view2.setVisibility(8);
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost activityHost = tabHost.getActivityHost();
        Checks.checkNotNullExpressionValue(activityHost, NativeDecoder.decode(new byte[]{}, 247));
        FrameLayout frameLayout = ((WaveAnimator) tabHost.getBinding()).containerLayout;
        Checks.checkNotNullExpressionValue(frameLayout, NativeDecoder.decode(new byte[]{}, 123));
        // The container's view id is the navigation target. In the Kotlin $default helper, the
        // last argument 8 sets bit 3, so the fourth parameter, passed as null, takes its declared
        // default value.
        RouteHelper.navigate$default(routeHelper, activityHost, appHost, frameLayout.getId(), null, 8);
    }

    public EntryController(HomeFragment tabHost) {
        this.tabHost = tabHost;
    }
}
