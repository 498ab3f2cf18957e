/*
 * View model that adds no state or behaviour to its base class.
 */
package app.history;

import app.ui.base.mvvm.BaseViewModel;

public final class EmptyHistoryState extends BaseViewModel {
}
