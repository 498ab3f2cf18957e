/*
 * Fragment base that inflates its layout as a data binding, keeps it in binding, and pairs it with
 * a view model of type VM from createViewModel. When oOOOooOo builds the view, it calls the
 * superclass first. It then sets oOOOoOoO as the binding's lifecycle owner and runs observeData,
 * which watches the view model's loading value with FinishObserver and its events with
 * NavigationObserver. oO0o000o unbinds the binding and clears its lifecycle owner. The remaining
 * getters expose the binding, the view model, the context, the activity and a child host under the
 * names subclasses call.
 */
package app.ui.base.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rensabex.codec.SpAY;

import app.crypto2.StringDecoder;

import app.ui.base.BaseDialogFragment;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 绑定布局文件的Fragment基类
 */
public abstract class BaseBindingFragment<T extends androidx.databinding.ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment {

    // 根布局绑定类
    public T binding;

    static {
        StringDecoder.decode(new byte[]{}, 222);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        ooOo000_2.oo00oO(inflater, StringDecoder.decode(new byte[]{}, 118));

        // 绑定视图
        T dataBinding = (T) oO0000O_2.oo0ooO(inflater, getLayoutId(), container, false);
        ooOo000_2.oo0ooO(dataBinding, SpAY.oooOOO0o(new byte[]{}, 173));
        ooOo000_2.oo00oO(dataBinding, SpAY.oooOOO0o(new byte[]{}, 61));
        // binding must be stored before getBinding below, because getBinding throws a
        // NullPointerException while the field is null.
        binding = dataBinding;
        return getBinding().getRoot();
    }

    /**
     * Returns getLayoutId2, which gives 0 unless a subclass overrides one of the two; that id goes
     * straight into the inflation in createView.
     */
    public int getLayoutId() {
        return getLayoutId2();
    }

    public int getLayoutId2() {
        return 0;
    }

    // Refresh hook that screens extend
    public void onRefresh() {
    }

    // Listener hook that screens extend
    public void initListener() {
    }

    @Override
    public int onViewReady() {
        return 0;
    }

    public abstract VM createViewModel();

    /**
     * Both observers are bound to oOOOoOoO, the same owner that oOOOooOo gives the binding.
     */
    public void observeData() {
        // 为true时结束页面
        getViewModel().loading.o00oo0O(oOOOoOoO(), new FinishObserver(this));

        // 处理导航
        getViewModel().events.o00oo0O(oOOOoOoO(), new NavigationObserver(this));
    }


    @Override
    public void oO0o000o() {
        super.oO0o000o();
        // The null check covers a fragment whose view was never built, where getBinding would
        // throw; the field still holds the old binding after unbinding.
        if (binding != null) {
            getBinding().unbind();
            getBinding().setLifecycleOwner(null);
        }
    }

    @Override
    public View oOOOooOo(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ooOo000_2.oo00oO(inflater, SpAY.oooOOO0o(new byte[]{}, 186));
        View view = super.oOOOooOo(inflater, container, savedInstanceState);
        // This reads binding, so the superclass call must already have set it, or getBinding
        // throws.
        getBinding().setLifecycleOwner(oOOOoOoO());
        // Runs on each view creation, after the owner is set, so the observers attach to the
        // current owner.
        observeData();

        return view;
    }

    // =====================================================================================================
    // ViewModel
    // =====================================================================================================
    public final ooooO0oo viewModelHolder3 = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new oooOOO0o() {
        @Override
        public Object oooOOO0o() {
            return createViewModel();
        }
    });

    /**
     * getViewModel and getViewModel2 return the same VM from viewModelHolder3, apart from the
     * PageViewModel holder inherited from BaseDialogFragment.
     */
    public final VM getViewModel() {
        return (VM) viewModelHolder3.getValue();
    }

    public final VM getViewModel2() {
        return getViewModel();
    }

    // requireContext / getActivity under the names the screens call them by
    public final android.content.Context getHostContext() {
        return oO0O000();
    }

    public final androidx.fragment.app.FragmentActivity getHostActivity() {
        return getActivity();
    }

    // The child fragment manager, which shows pages in this screen's own containers
    public final ui.navigation.host.ActivityHost getActivityHost() {
        // A new ActivityHost is built on each call, wrapping the child fragment manager.
        return new ui.navigation.host.ActivityHost(getChildFragmentManager());
    }

    public final support.fragment.NavigationController requireHostActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast throws ClassCastException if the activity is not a NavigationController.
        return (support.fragment.NavigationController) requireActivity();
    }

    // =====================================================================================================
    // DataBinding
    // =====================================================================================================
    public final T getBinding() {
        T t = binding;
        if (t == null) {
            ooOo000_2.ooooOoOo(SpAY.oooOOO0o(new byte[]{}, 201));
            throw null;
        }

        return t;
    }

    // getBinding under the name the brightness screen calls it by
    public final T getW() {
        return getBinding();
    }

    // getViewLifecycleOwner under the name the practice page calls it by
    public final androidx.lifecycle.LifecycleOwner getViewLifecycleOwner2() {
        return getViewLifecycleOwner();
    }
}
