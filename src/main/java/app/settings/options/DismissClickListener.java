/*
 * Handles a click on its OptionsFragment by emitting -1 through emitValue and then calling
 * o0O0o0oO.
 */
package app.settings.options;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final OptionsFragment fragment;

    public DismissClickListener(OptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // The value is emitted before o0O0o0oO runs.
        this.fragment.emitValue(-1);
        this.fragment.o0O0o0oO();
    }
}
