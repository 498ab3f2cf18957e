// androidx.lifecycle's ViewModelKt under the name the code gives it: the scope bound to a view model.
package common.lifecycle.viewmodel.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelpers {

    private ScopeHelpers() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
