package app.ui.list.binding;

import android.view.View;

import app.autostart.ui.ClickHandler;

// ViewState's binding, the target of its views' ClickHandler callbacks (1 starts the module, 2 runs ToastCoroutine).
public class ListState extends ViewState implements ClickHandler.ClickTarget {

    public ListState(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
