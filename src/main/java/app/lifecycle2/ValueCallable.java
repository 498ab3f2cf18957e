package app.lifecycle2;

import java.util.concurrent.Callable;

import app.init.bootstrap.AppBootstrap;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ValueCallable implements Callable {
    public final BaseViewModel viewModel;

    public ValueCallable(BaseViewModel baseViewModel) {
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object call() {
        AppBootstrap bootstrap = this.viewModel;
        ooOo000_2.oo00oO(bootstrap, StringDecoder.decode(new byte[]{}, 237));
        return bootstrap.application;
    }
}
