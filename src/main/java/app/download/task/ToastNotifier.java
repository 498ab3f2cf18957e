/*
 * Coroutine body that shows a short toast after DownloadUrlAction queues a download. oOOOOo0o and
 * ooooOoOo each build and show the same Toast with the SuspendFunctions context and return the
 * unit value. oOoo0o0 creates a fresh ToastNotifier bound to the given continuation, so each run
 * gets its own object.
 */
package app.download.task;

import android.widget.Toast;

import com.rensabex.codec.NativeDecoder;

import kotlinx.coroutines.CoroutineScope;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;
import kotlin.coroutines.Continuation;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

public final class ToastNotifier extends oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
    @Override
    public final Object oOOOOo0o(Object result) {
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        // The context comes from the SuspendFunctions singleton rather than the coroutine, so that
        // singleton must already hold a context when the download branch launches this.
        Toast t = Toast.makeText(SuspendFunctions.instance.getContext(), NativeDecoder.decode(new byte[]{}, 154), Toast.LENGTH_SHORT);
        t.show();
        ooOo000_2.oOO0o000(t, NativeDecoder.decode(new byte[]{}, 111));
        return o0O0OO0_2.oooOOO0o;
    }

    @Override
    public Object ooooOoOo(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // A null continuation is tolerated here; the context it returns is read and discarded.
        if (continuation != null) {
            continuation.getContext();
        }
        o0O0OO0_2 unit = o0O0OO0_2.oooOOO0o;
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(unit);
        Toast t = Toast.makeText(SuspendFunctions.instance.getContext(), NativeDecoder.decode(new byte[]{}, 154), Toast.LENGTH_SHORT);
        t.show();
        ooOo000_2.oOO0o000(t, NativeDecoder.decode(new byte[]{}, 111));
        return unit;
    }


    public ToastNotifier(Continuation<? super ToastNotifier> continuation) {
        // Hands the continuation to the base class together with 2; DownloadUrlAction constructs
        // this with null, so the launched instance starts without one.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<o0O0OO0_2> oOoo0o0(Object obj, Continuation<?> continuation) {
        return (Continuation<o0O0OO0_2>) (Continuation) new ToastNotifier((Continuation) continuation);
    }
}
