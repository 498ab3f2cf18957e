package app.ui.base.component.model;

import androidx.lifecycle.ViewModelStoreOwner;

import oO0000O.oOOOOo0o.o0O0OO0O;

/** The view model provider of a page (an activity or a fragment). */
public final class PageViewModel extends o0O0OO0O {
    /** The page: a ViewModelStoreOwner, or a dialog's context (its host activity). */
    public PageViewModel(Object page) {
        super((ViewModelStoreOwner) page);
    }
}
