/*
 * A Kotlin one-argument function over a View that reveals the detail content. It records an event
 * through the shared DelegatingSink, then shows loadingPanel and contentPanel and hides
 * overlayFrame through the activity's binding. Last, it stops the wave view's animation, and it
 * returns Unit.
 */
package app.gallery.actions;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;
import com.widget.PageView;

import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PanelRevealAction extends Lambda implements Function1 {
    public final DetailActivity host;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, NativeDecoder.decode(new byte[]{}, 242));
        String decode = NativeDecoder.decode(new byte[]{}, 192);
        Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // The event name goes to whatever sink factory.getValue() returns at call time.
        DelegatingSink.factory.getValue().identify(decode);
        LinearLayout loadingPanel = DetailActivity.getBinding(host).loadingPanel;
        Intrinsics.checkNotNullExpressionValue(loadingPanel,
                NativeDecoder.decode(new byte[]{}, 191));
        // 0 is View.VISIBLE.
        loadingPanel.setVisibility(0);
        LinearLayout contentPanel = DetailActivity.getBinding(host).contentPanel;
        Intrinsics.checkNotNullExpressionValue(contentPanel,
                StringDecoder.decodeString(new byte[]{}, 20));
        contentPanel.setVisibility(0);
        FrameLayout overlayFrame = DetailActivity.getBinding(host).overlayFrame;
        Intrinsics.checkNotNullExpressionValue(overlayFrame,
                NativeDecoder.decode(new byte[]{}, 27));
        // 4 is View.INVISIBLE, which hides the frame but keeps its layout space, so the
        // surrounding views do not shift.
        overlayFrame.setVisibility(4);
        PageView waveView = host.getWaveView();
        Intrinsics.checkNotNullExpressionValue(waveView,
                StringDecoder.decodeString(new byte[]{}, 179));
        // Stop the wave drawing once the content is shown
        waveView.animating = false;
        // The redraw is requested so the cleared animating flag takes effect on the next frame,
        // not only on some later unrelated draw.
        waveView.invalidate();
        return Unit.INSTANCE;
    }

    public PanelRevealAction(DetailActivity detailActivity) {
        super(1);
        this.host = detailActivity;
    }
}
