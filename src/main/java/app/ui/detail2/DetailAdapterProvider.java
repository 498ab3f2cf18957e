/*
 * Zero-argument function whose invoke builds a new oO00Oo00_2 and registers a StatusListAdapter
 * for the Kotlin class of Step. DetailFragment hands the shared INSTANCE to its adapter Lazy and
 * sets the result on its RecyclerView.
 */
package app.ui.detail2;

import app.data.parcel.Step;
import app.list.binding.StatusListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public final class DetailAdapterProvider extends Lambda implements Function0 {
    public static final DetailAdapterProvider INSTANCE = new DetailAdapterProvider();

    public DetailAdapterProvider() {
        super(0);
    }

    @Override public Object invoke() {
        oO00Oo00_2 categoryAdapter = new oO00Oo00_2(null,0,null,7);
        categoryAdapter.oOOoo0OO(Reflection.getOrCreateKotlinClass(Step.class), new StatusListAdapter());
        return categoryAdapter;}
}
