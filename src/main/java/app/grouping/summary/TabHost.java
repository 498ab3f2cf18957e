/*
 * Keeps a selection flag; setSelected stores it first, then hands the same value to
 * changesEmitter.ooooOoOo, so isSelected is current when that call runs.
 */
package app.grouping.summary;

import app.ui.base.mvvm.BaseViewModel;
import oO0000O.oOOOOo0o.oOooOOO;

public final class TabHost extends BaseViewModel {
    public boolean isSelected;
    public final oOooOOO<Boolean> stateEmitter = new oOooOOO<>();
    public final oOooOOO<Boolean> changesEmitter = new oOooOOO<>();

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
        this.changesEmitter.ooooOoOo(selected);
    }
}
