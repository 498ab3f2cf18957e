package app.home.ui;

import app.ui.base.mvvm.BaseViewModel;

import oO0000O.oOOOOo0o.oOooOOO;

// The home page's mode: false while another mode is on, so that back returns to the native one first.
public final class ApplicationCache extends BaseViewModel {
    public final oOooOOO<Boolean> showAddShortcutButton = new oOooOOO<>();

    public final void switchToNativeUiMode() {
        showAddShortcutButton.ooooOoOo(Boolean.TRUE);
    }
}
