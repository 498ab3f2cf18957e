/*
 * Activity base that replaces setContentView with a data-binding layout and pairs it with a view
 * model of type VM from createViewModel. Because initViews calls setupContentView before
 * initViews2, binding is set before subclass view code runs; getBinding throws a
 * NullPointerException if it is read earlier. The binding gets this activity as its lifecycle
 * owner. The view model's loading value is observed, so a true value finishes the activity.
 * onDestroy unbinds the layout after the superclass teardown.
 */
package app.ui.base.mvvm;

import com.rensabex.codec.SpAY;

import app.crypto2.StringDecoder;

import app.ui.base.BaseActivity;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 绑定布局文件的Activity基类
 */
public abstract class BaseBindingActivity<T extends androidx.databinding.ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    // 根布局绑定类
    public T binding;

    static {
        StringDecoder.decode(new byte[]{}, 231);
    }

    @Override
    public void setupContentView() {
        // The superclass setupContentView is not called, so the layout id is used only in this
        // call.
        binding = (T) oO0000O_2.o00oo0O(this, getLayoutId());
        ooOo000_2.oo0ooO(binding, StringDecoder.decode(new byte[]{}, 200));
        ooOo000_2.oo00oO(binding, SpAY.oooOOO0o(new byte[]{}, 223));

        // 设置生命周期所有者
        getBinding().setLifecycleOwner(this);

        // 为true时结束页面
        getViewModel2().loading.o00oo0O(this, new ActivityFinishObserver(this));
    }

    public abstract VM createViewModel();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getBinding throws here if setupContentView never ran.
        getBinding().unbind();
    }

    // =====================================================================================================
    // ViewModel
    // =====================================================================================================
    public final ooooO0oo viewModelHolder2 = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new oooOOO0o() {
        @Override
        public Object oooOOO0o() {
            return createViewModel();
        }
    });

    public final VM getViewModel2() {
        return (VM) viewModelHolder2.getValue();
    }

    // =====================================================================================================
    // DataBinding
    // =====================================================================================================
    public final T getBinding() {
        T t = binding;
        if (t == null) {
            ooOo000_2.ooooOoOo(SpAY.oooOOO0o(new byte[]{}, 181));
            throw null;
        }

        return t;
    }
}
