/*
 * Handles an integer activity result. A value of -1 reports success straight to the stored
 * callback. Null or any other value opens an agreement dialog on the host activity, and the
 * dialog's result reaches the same callback through ClickFlagSetter. Both fields are set once in
 * the constructor and read on every call.
 */
package app.auth.login;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.agreement.dialog.AgreementFragment;
import app.cache.model.ValueCallback2;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultCallback extends Lambda implements Function1 {
    public final FragmentActivity hostActivity;
    public final ValueCallback2<Boolean> resultCallback;

    /**
     * The arguments are taken callback first, then activity, which is the reverse of the field
     * order.
     */
    public ActivityResultCallback(ValueCallback2<Boolean> valueCallback2, FragmentActivity fragmentActivity) {
        super(1);
        this.resultCallback = valueCallback2;
        this.hostActivity = fragmentActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Integer argument throws ClassCastException here, while null passes the cast and
        // takes the dialog branch.
        Integer num = (Integer) obj;
        // -1 is RESULT_OK; any other result shows the agreement dialog first
        if (num != null && num.intValue() == -1) {
            this.resultCallback.accept(Boolean.TRUE);
        } else {
            LoginLauncher loginLauncher = LoginLauncher.instance;
            FragmentActivity fragmentActivity = this.hostActivity;
            ValueCallback2<Boolean> valueCallback2 = this.resultCallback;
            AgreementFragment.Companion companion = AgreementFragment.Companion;
            Bundle bundle = new Bundle();
            // Each non-success result creates a new fragment with an empty Bundle of arguments.
            AgreementFragment agreementFragment = new AgreementFragment();
            agreementFragment.setArguments(bundle);
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decodeString(new byte[]{}, 185));
            ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2<Integer> resultObservable = agreementFragment.showForResult(fragmentManager, NativeDecoder.decode(new byte[]{}, 3)).oO0o000O(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o());
            Intrinsics.checkNotNullExpressionValue(resultObservable, StringDecoder.decodeString(new byte[]{}, 50));
            // ClickFlagSetter, wrapping the same callback, is the only handler passed here.
            ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.o00oo0O(resultObservable, null, null, new ClickFlagSetter(valueCallback2), 3);
        }
        // Both branches return Unit, so the outcome travels only through the callback.
        return Unit.INSTANCE;
    }
}
