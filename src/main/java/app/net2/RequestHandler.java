/*
 * A view model that adds nothing to BaseViewModel's behaviour.
 */
package app.net2;

import app.ui.base.mvvm.BaseViewModel;

public final class RequestHandler extends BaseViewModel {
}
