/*
 * Zero-argument function whose invoke builds a new oO00Oo00_2 and registers a TitleAdapter for the
 * Kotlin class of SessionInfo. ActivityState passes the shared INSTANCE to its adapter Lazy and
 * sets the result on its RecyclerView.
 */
package app.ui.list;

import app.data.parcel.SessionInfo;
import app.list.binding.TitleAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public final class ListAdapterProvider extends Lambda implements Function0 {
    public static final ListAdapterProvider INSTANCE = new ListAdapterProvider();

    public ListAdapterProvider() {
        super(0);
    }

    @Override public Object invoke() {
        oO00Oo00_2 adapter = new oO00Oo00_2(null,0,null,7);
        adapter.oOOoo0OO(Reflection.getOrCreateKotlinClass(SessionInfo.class),new TitleAdapter());
        return adapter;}
}
