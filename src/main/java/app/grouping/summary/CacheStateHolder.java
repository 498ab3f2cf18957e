package app.grouping.summary;

import app.ui.base.mvvm.BaseViewModel;

// The font-size screen's model: it keeps only the base model's finish and navigation events.
public final class CacheStateHolder extends BaseViewModel {
}
