/*
 * Zero-argument function that creates a new LoginTask through its marker constructor on each call;
 * LoginTask.taskKey builds its lazy instance from it.
 */
package app.auth.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginTaskFactory extends Lambda implements Function0 {

    public static final LoginTaskFactory INSTANCE = new LoginTaskFactory();

    public LoginTaskFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LoginTask(null);
    }
}
