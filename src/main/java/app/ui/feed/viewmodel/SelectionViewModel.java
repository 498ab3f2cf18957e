package app.ui.feed.viewmodel;

import oO0000O.oOOOOo0o.oOooOOO;

import app.ui.base.fragment.ViewModelFragment;

/**
 * Shared with the host activity: holds the url of the picture picked in the selection list.
 */
public final class SelectionViewModel extends ViewModelFragment {
    public final oOooOOO<String> selectedUrl = new oOooOOO<>();
}
