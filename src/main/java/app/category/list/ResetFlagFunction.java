/*
 * A shared one-argument function that turns off the selectable flag on the ItemListAdapter it
 * receives and returns Unit.
 */
package app.category.list;

import com.rensabex.codec.NativeDecoder;

import app.list.binding.ItemListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagFunction extends Lambda implements Function1 {
    public static final ResetFlagFunction INSTANCE = new ResetFlagFunction();

    public ResetFlagFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ItemListAdapter onBind = (ItemListAdapter) obj;
        Intrinsics.checkNotNullParameter(onBind, NativeDecoder.decode(new byte[]{}, 162));
        // Every call sets the flag to false whatever its previous value, and any argument that is
        // not an ItemListAdapter fails at the cast.
        onBind.selectable = false;
        return Unit.INSTANCE;
    }
}
