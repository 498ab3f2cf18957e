/*
 * Activity base that splits the startup hooks of app.init.bootstrap.BaseActivity into layout, data
 * and view steps, and keeps a PageViewModel for the page. readArguments forwards the arguments
 * bundle to initData. initViews first sets the content view from getLayoutId and only then calls
 * initViews2, so subclass view code runs against an inflated layout. The page view model comes
 * from a holder whose factory builds a PageViewModel for this activity.
 */
package app.ui.base;

import android.os.Bundle;

import app.ui.base.component.model.PageViewModel;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

/**
 * @description ：基础Activity
 */
public abstract class BaseActivity extends app.init.bootstrap.BaseActivity {

    // A short message to the user, shown by ToastHelper
    public static void showToast(String message) {
        app.core.feedback.toast.ToastHelper.INSTANCE.show(message);
    }

    /**
     * BaseBindingActivity overrides this to create a data binding instead of calling
     * setContentView.
     */
    public void setupContentView() {
        // 显示内容布局
        setContentView(getLayoutId());
    }

    // 获取根布局ID
    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    @Override
    public void readArguments(Bundle arguments) {
        // initData receives the arguments bundle here, not a saved instance state.
        initData(arguments);
    }

    public abstract void initViews2();

    @Override
    public void initViews() {
        setupContentView();
        initViews2();
    }

    // =====================================================================================================
    // ViewModel
    // =====================================================================================================
    public final ooooO0oo viewModelHolder = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new oooOOO0o() {
        @Override
        public Object oooOOO0o() {
            return new PageViewModel(BaseActivity.this);
        }
    });

    public final PageViewModel getViewModel() {
        return (PageViewModel) viewModelHolder.getValue();
    }
}
