/*
 * View model base over BaseViewModel that adds viewModelHolder, whose factory passes this view
 * model to o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o and returns the result.
 */
package app.ui.base.mvvm;

import oO0000O.oOOOOo0o.oOooOOO;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

/**
 * 基类ViewModel
 */
public abstract class BaseFragmentViewModel extends BaseViewModel {

    public final ooooO0oo viewModelHolder;

    public BaseFragmentViewModel() {
        new oOooOOO<>();
        new oOooOOO<>();
        viewModelHolder = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new oooOOO0o() {
            @Override
            public Object oooOOO0o() {
                return o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(BaseFragmentViewModel.this);
            }
        });
    }

}
