package app.display.brightness;

import android.view.View;
import app.crypto2.StringDecoder;
import app.ui.widget.click.ViewClickHandler;

public final class ClickListener implements ViewClickHandler {
    public final oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2 handler;

    public ClickListener(oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2 clickCallback) {
        this.handler = clickCallback;
    }

    @Override
    public final void onViewClick(View view) {
        oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2 clickCallback = this.handler;
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 240));
        clickCallback.o0O0OO0(view);
    }
}
