/*
 * Single-argument function that receives a MutableLiveData and attaches a TabHost observer to it,
 * scoped to the fragment's view lifecycle owner, then returns Unit.
 */
package app.ui.cashout.timer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryController extends Lambda implements Function1 {
    public final  CashoutFragment cashoutFragment;

    public EntryController(CashoutFragment cashoutFragment) {
        super(1);
        this.cashoutFragment = cashoutFragment;
    }

    @Override 
    public final Object invoke(Object obj) {
        LiveData emitter = (MutableLiveData) obj;
        // A null LiveData argument throws here, before any observer is registered.
        Intrinsics.checkNotNullParameter(emitter, NativeDecoder.decode(new byte[]{}, 101));
        // Binding to the view lifecycle owner means the observer stops receiving updates once the
        // fragment's view is destroyed.
        emitter.observe(this.cashoutFragment.getViewLifecycleOwner(), new TabHost(this));
        return Unit.INSTANCE;
    }
}
