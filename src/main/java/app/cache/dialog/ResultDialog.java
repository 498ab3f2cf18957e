package app.cache.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

// A dialog that ends with a yes or no: showAsFlow shows it and gives the one answer as a flow.
public abstract class ResultDialog extends DialogFragment {
    public final MutableSharedFlow<Boolean> results = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final Flow<Boolean> showAsFlow(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        return FlowKt.take(results, 1);
    }

    public final void sendResult(boolean result) {
        results.tryEmit(result);
        dismissAllowingStateLoss();
    }
}
