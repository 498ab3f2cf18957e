/*
 * Adapts a one-argument callback to ViewClickHandler, so each click hands the clicked View to that
 * callback.
 */
package app.display.brightness;

import android.view.View;
import app.crypto2.StringDecoder;
import app.ui.widget.click.ViewClickHandler;

public final class ClickListener implements ViewClickHandler {
    public final kotlin.jvm.functions.Function1 handler;

    public ClickListener(kotlin.jvm.functions.Function1 clickCallback) {
        this.handler = clickCallback;
    }

    /**
     * The view goes through the check before the callback runs, and whatever the callback returns
     * is discarded.
     */
    @Override
    public final void onViewClick(View view) {
        kotlin.jvm.functions.Function1 clickCallback = this.handler;
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 240));
        clickCallback.invoke(view);
    }
}
