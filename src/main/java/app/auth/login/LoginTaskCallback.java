/*
 * Observes a value and, for any non-null change, calls finish on its LoginTask with a fixed source
 * and success false. Null changes are ignored, and the boolean returned by finish is discarded.
 */
package app.auth.login;

import com.rensabex.codec.NativeDecoder;

import androidx.lifecycle.Observer;

public final class LoginTaskCallback implements Observer {
    public final LoginTask task;

    public LoginTaskCallback(LoginTask task) {
        this.task = task;
    }

    @Override
    public final void onChanged(Object result) {
        LoginTask task = this.task;
        if (result != null) {
            task.finish(NativeDecoder.decode(
                    new byte[]{}, 34), false);
        }
    }
}
