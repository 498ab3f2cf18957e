/*
 * Shared view model state: a true value in loading makes the observing page finish, and events
 * carries KeyedValueMarker values to NavigationObserver.
 */
package app.ui.base.mvvm;

import app.mvvm.lifecycle.LifecycleViewModel;

import app.util.keyed.KeyedValueMarker;

import oO0000O.oOOOOo0o.oOooOOO;

public abstract class BaseViewModel extends LifecycleViewModel {

    // 为true时结束页面
    public final oOooOOO<Boolean> loading = new oOooOOO<>();

    // 导航事件
    public final oOooOOO<KeyedValueMarker> events = new oOooOOO<>();

}
