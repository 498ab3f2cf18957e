/*
 * An empty final view model that adds nothing to BaseViewModel.
 */
package app.pages.sync;

import app.ui.base.mvvm.BaseViewModel;

public final class SummaryItemBase extends BaseViewModel {
}
