/*
 * Handles a click on its OptionsFragment by emitting -2 through emitValue and then calling
 * o0O0o0oO.
 */
package app.settings.options;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final OptionsFragment fragment;

    public ConfirmClickListener(OptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // The value is emitted before o0O0o0oO runs.
        this.fragment.emitValue(-2);
        this.fragment.o0O0o0oO();
    }
}
