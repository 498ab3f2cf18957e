package app.detail.page;

import app.ui.base.mvvm.BaseViewModel;

/**
 * An empty view model whose class only serves as the provider key.
 */
public final class DetailRoute extends BaseViewModel {
}
