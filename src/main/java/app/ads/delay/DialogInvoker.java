/*
 * Decides, inside a one-argument function called with a continuation, whether to show the menu
 * dialog before the caller continues. The continuation is wrapped in a BooleanCallbackHandler, and
 * each branch hands that handler a result. It gets true directly when the permission setting is
 * off or the stored MMKV value exceeds 1000, or later through ResultForwarder and
 * ActivityResultCallback once the dialog reports back. invoke itself returns Unit at once, so any
 * later progress comes through the handler.
 */
package app.ads.delay;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.agreement.dialog.MenuFragment;
import app.auth.login.ActivityResultCallback;
import app.auth.login.LoginLauncher;
import app.auth.login.ResultForwarder;
import app.config.data.PermissionSettings;
import app.crypto2.StringDecoder;
import app.main.databinding.storage.MmkvSettings;
import app.log.logger.LogFacade.TaggedLogger;
import app.net.service.SyncRepository;
import app.ui.binding5.ElapsedTimer;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shows the menu dialog when the setting allows it and the stored value is at most 1000; otherwise resolves with true.
public final class DialogInvoker extends Lambda implements Function1 {
    /**
     * Read only to put its elapsed milliseconds into the opening log line.
     */
    public final ElapsedTimer callback;
    /**
     * Host whose support fragment manager shows the dialog; it is assigned to a FragmentActivity
     * variable, so HostActivity is a FragmentActivity subclass.
     */
    public final HostActivity activity;

    @Override
    public Object invoke(Object param) {
        Continuation continuation = (Continuation) param;
        Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 91));
        LoginLauncher launcher = LoginLauncher.instance;
        launcher.createSession()
                .info(StringDecoder.decodeString(new byte[]{},
                251) + callback.getElapsedMillis()
                + StringDecoder.decodeString(new byte[]{}, 127));
        FragmentActivity host = this.activity;
        BooleanCallbackHandler resultHandler = new BooleanCallbackHandler(continuation);
        Intrinsics.checkNotNullParameter(host,
                NativeDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(resultHandler,
                StringDecoder.decodeString(new byte[]{}, 111));
        // The repository may return no settings, which gives a null flag rather than false, so
        // that case takes the enabled branch below.
        PermissionSettings settings = SyncRepository.getInstance()
                .getPermissionSettings();
        Boolean showPrivacy;
        if (settings == null) {
            showPrivacy = null;
        } else {
            showPrivacy = settings.isShowPrivacy();
        }
        launcher.createSession()
                .info(Intrinsics.stringPlus(StringDecoder.decodeString(new byte[]{}, 35), showPrivacy));
        // A missing setting counts as enabled.
        if (showPrivacy == null ? true : showPrivacy.booleanValue()) {
            // A missing key reads as 0L, so with no stored value the dialog is shown; a stored
            // 1000 still shows it, while 1001 or more goes to the warning branch.
            if (MmkvSettings.Companion.getInstance().mmkv
                    .getLong(StringDecoder.decodeString(new byte[]{}, 177), 0L) <= 1000L) {
                ResultForwarder forwarder = new ResultForwarder(resultHandler);
                MenuFragment.Companion companion = MenuFragment.Companion;
                // The dialog gets an empty argument bundle, so nothing is passed to it from here.
                Bundle params = new Bundle();
                MenuFragment dialog = new MenuFragment();
                dialog.setArguments(params);
                FragmentManager fragmentManager = host.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager,
                        NativeDecoder.decode(new byte[]{}, 39));
                ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2<Integer> results = dialog.showForResult(fragmentManager,
                        StringDecoder.decodeString(new byte[]{}, 134))
                        .oO0o000O(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o());
                Intrinsics.checkNotNullExpressionValue(results,
                        NativeDecoder.decode(new byte[]{}, 0));
                // On this branch the dialog's result reaches the handler only through this
                // callback, built from the forwarder and the host.
                ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.o00oo0O(results, null, null,
                        new ActivityResultCallback(forwarder, host), 3);
            } else {
                TaggedLogger session = launcher.createSession();
                String message = StringDecoder.decodeString(new byte[]{}, 200);
                session.warn("", message, null);
                // Skipping the dialog still gives the handler a result, so both non-dialog
                // branches end the same way.
                resultHandler.accept(Boolean.TRUE);
            }
        } else {
            resultHandler.accept(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public DialogInvoker(ElapsedTimer callback, HostActivity activity) {
        // Arity 1 matches the single continuation argument of invoke.
        super(1);
        this.callback = callback;
        this.activity = activity;
    }
}
