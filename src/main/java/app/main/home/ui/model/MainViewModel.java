package app.main.home.ui.model;

import app.ui.base.mvvm.BaseViewModel;

/** The home screen's view model. */
public final class MainViewModel extends BaseViewModel {
}
