package app.download.task;

import android.widget.Toast;

import com.rensabex.codec.NativeDecoder;

import o0O0OO0.oooOOO0o.oo0o0o00;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.oO0O000.oo0ooO;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

public final class ToastNotifier extends oO00Oo00_2 implements o00o0OOo_2 {
    @Override
    public final Object oOOOOo0o(Object result) {
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        Toast t = Toast.makeText(SuspendFunctions.instance.getContext(), NativeDecoder.decode(new byte[]{}, 154), Toast.LENGTH_SHORT);
        t.show();
        ooOo000_2.oOO0o000(t, NativeDecoder.decode(new byte[]{}, 111));
        return o0O0OO0_2.oooOOO0o;
    }

    @Override
    public Object ooooOoOo(Object scopeArg, Object continuationArg) {
        oo0o0o00 scope = (oo0o0o00) scopeArg;
        oo0ooO continuation = (oo0ooO) continuationArg;
        if (continuation != null) {
            continuation.oo0ooO();
        }
        o0O0OO0_2 unit = o0O0OO0_2.oooOOO0o;
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(unit);
        Toast t = Toast.makeText(SuspendFunctions.instance.getContext(), NativeDecoder.decode(new byte[]{}, 154), Toast.LENGTH_SHORT);
        t.show();
        ooOo000_2.oOO0o000(t, NativeDecoder.decode(new byte[]{}, 111));
        return unit;
    }


    public ToastNotifier(oo0ooO<? super ToastNotifier> continuation) {
        super(2, (oo0ooO) continuation);
    }

    @Override
    public final oo0ooO<o0O0OO0_2> oOoo0o0(Object obj, oo0ooO<?> continuation) {
        return (oo0ooO<o0O0OO0_2>) (oo0ooO) new ToastNotifier((oo0ooO) continuation);
    }
}
