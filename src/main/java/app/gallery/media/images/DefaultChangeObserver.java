package app.gallery.media.images;

import app.ui.base.fragment.ViewModelFragment;

public final class DefaultChangeObserver extends ViewModelFragment {
}
