/*
 * Empty BaseViewModel subclass; AppViewModelFactory builds it for ActivityState.
 */
package app.ui.list;

import app.ui.base.mvvm.BaseViewModel;

public final class DataViewModel extends BaseViewModel {}
