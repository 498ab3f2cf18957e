/*
 * Error consumer for an Rx stream: on each throwable it first writes true into one callback, then
 * hands the permission checker, name array and second callback to the shared LoginLauncher
 * instance.
 */
package app.auth.login;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.permission.runtime.PermissionChecker;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/** 发生错误时先写入 true，再交给 LoginLauncher 处理。 */
public final class ClickSetupAction implements Consumer {
    /**
     * Receives true on every error, before the launch starts.
     */
    public final ValueCallback2 callback;
    public final PermissionChecker scope;
    public final String[] names;
    public final ValueCallback2 target;

    public ClickSetupAction(ValueCallback2 callback, PermissionChecker scope, String[] names, ValueCallback2 target) {
        this.callback = callback;
        this.scope = scope;
        this.names = names;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        ValueCallback2 callback = this.callback;
        PermissionChecker scope = this.scope;
        String[] names = this.names;
        ValueCallback2 target = this.target;
        // The throwable is only cast, never inspected, so every error takes the same path.
        Throwable it = (Throwable) t;
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decodeString(new byte[]{}, 80));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decodeString(new byte[]{}, 199));
        Intrinsics.checkNotNullParameter(names, NativeDecoder.decode(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decodeString(new byte[]{}, 133));
        // Writing the flag first means it is already set when launch runs, even if launch throws.
        callback.accept(true);
        LoginLauncher.instance.launch(scope, names, target);
    }

}
