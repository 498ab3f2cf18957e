package app.assets.loader;

import androidx.lifecycle.ViewModel;

// The view model of a ViewState binding; ToastCoroutine, launched in its scope, shows its message.
public class CacheEntry extends ViewModel {
    public String message;
}
