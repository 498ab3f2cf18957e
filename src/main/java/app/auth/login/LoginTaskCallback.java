package app.auth.login;

import com.rensabex.codec.NativeDecoder;

import observe.core.ValueObserver;

public final class LoginTaskCallback implements ValueObserver {
    public final LoginTask task;

    public LoginTaskCallback(LoginTask task) {
        this.task = task;
    }

    @Override
    public final void onValue(Object result) {
        LoginTask task = this.task;
        if (result != null) {
            task.finish(NativeDecoder.decode(
                    new byte[]{}, 34), false);
        }
    }
}
