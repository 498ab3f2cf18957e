package app.download.model;

import app.animation.lottie.AnimationViewModel;
import app.cache.model.ValueCallback2;
import app.result.ScanState;

// The ad after a scan is over: the page now waits for its result, and the callback hears whether an ad was shown.
public final class ScanFinishCallback<T> implements ValueCallback2<Boolean> {
    public final AnimationViewModel viewModel;
    public final ValueCallback2<Boolean> callback;

    public ScanFinishCallback(AnimationViewModel viewModel, ValueCallback2<Boolean> callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void accept(Boolean shown) {
        viewModel.state = ScanState.WAITING;
        callback.accept(shown);
    }
}
