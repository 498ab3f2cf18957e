package app.grouping.summary;

import app.ui.base.mvvm.BaseViewModel;

// A view model that ModelFactory makes by class; no screen reads members of its own.
public final class ViewState extends BaseViewModel {
}
