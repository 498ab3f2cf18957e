package app.autostart.ui;

import android.view.View;

import app.assets.loader.CacheEntry;
import app.assets.loader.ToastCoroutine;
import app.facade.ModuleFacade;
import app.facade.ModuleService;
import app.ui.list.binding.ListState;
import app.ui.list.binding.ViewState;

public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final ClickTarget target;

    public interface ClickTarget {
    }

    public ClickHandler(ClickTarget clickTarget, int action) {
        this.target = clickTarget;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        ClickTarget clickTarget = this.target;
        int actionCode = this.action;
        ViewState viewState = (ListState) clickTarget;
        switch (actionCode) {
            case 1:
                // Starts the module when an entry is present.
                CacheEntry cacheEntry = viewState.cacheEntry;
                if (cacheEntry != null) {
                    ModuleService module = ModuleFacade.INSTANCE.getModule();
                    if (module != null) {
                        module.start();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                // Launches a coroutine in the entry's scope.
                CacheEntry cacheEntry2 = viewState.cacheEntry;
                if (cacheEntry2 != null) {
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(cacheEntry2), null, null, new ToastCoroutine(cacheEntry2, null), 3, null);
                    return;
                }
                return;
            default:
        }
    }
}
