package com.app.feature.sync.viewmodel;

import app.ui.base.mvvm.BaseViewModel;

// The clean-result page's view model: the page uses only the base's finish flag and events.
public final class SyncViewModel extends BaseViewModel {
}
