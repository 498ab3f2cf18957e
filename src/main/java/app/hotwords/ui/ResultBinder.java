/*
 * Receives a cache Response for the hot-words page and switches the page between two outcomes.
 * When the response carries data, the empty layout is hidden and RouteHelper navigates that data
 * into the page's fragment container. Otherwise the page shows its content, hides the status view
 * and displays the response message. The response is logged first, whatever it contains.
 */
package app.hotwords.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.support.LogUtil;
import app.core.support.RouteHelper;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.ui.binding3.ReminderListBinding;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

public final class ResultBinder<T> implements ValueCallback2 {
    public final MainFragment page;

    @Override
    public void accept(Object response) {
        Response response2 = (Response) response;
        LogUtil logUtil = LogUtil.INSTANCE;
        // Logging comes before the null check, so a null response is still recorded before the
        // check throws.
        logUtil.e(NativeDecoder.decode(new byte[0], 142), NativeDecoder.decode(new byte[0], 93) + response2);
        MainFragment page = this.page;
        Intrinsics.checkNotNullExpressionValue(response2, NativeDecoder.decode(new byte[0], 11));
        int i = MainFragment.DEFAULT_STATE;
        Objects.requireNonNull(page);
        // The data field alone picks the branch: non-null routes to a fragment, null falls back to
        // showing the message.
        o0O0OO0_2 target = (o0O0OO0_2) response2.data;
        if (target != null) {
            LinearLayout linearLayout2 = ((ReminderListBinding) page.getBinding()).emptyLayout;
            // 8 is View.GONE, so the empty layout takes no space while the routed fragment is
            // shown.
            ViewStringUtils.setLayoutVisibility(new byte[0], 148, linearLayout2, 8);
            RouteHelper routeHelper = RouteHelper.INSTANCE;
            oo00O0o manager = page.oO0o000O();
            Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(new byte[0], 99));
            FrameLayout frameLayout3 = ((ReminderListBinding) page.getBinding()).fragmentContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout3, NativeDecoder.decode(new byte[0], 149));
            // The container's view id tells the navigation where to place the target.
            int id = frameLayout3.getId();
            // the trailing 8 is the default-argument mask
            RouteHelper.navigate(routeHelper, manager, target, id, null, 8);
            return;
        }
        // This branch is reached only when the response has no data.
        page.showContent();
        View view = ((ReminderListBinding) page.getBinding()).statusView;
        Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[0], 129));
        // As above, 8 is View.GONE, which removes the status view from the layout.
        view.setVisibility(8);
        TextView textView = ((ReminderListBinding) page.getBinding()).messageText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 79));
        String str = response2.message;
        // A missing message is shown as empty text rather than passing null to the view.
        if (str == null) {
            str = "";
        }
        textView.setText(str);
    }

    public ResultBinder(MainFragment hotWordsPage) {
        this.page = hotWordsPage;
    }
}
