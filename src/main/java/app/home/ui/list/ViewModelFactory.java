/*
 * Creates a new LabelAdapter each time it is invoked and serves as the initializer for
 * HomeFragment's adapterLazy.
 */
package app.home.ui.list;

import app.ui.adapter.item.LabelAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the list adapter for HomeFragment's lazy field.
public final class ViewModelFactory extends Lambda implements Function0 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public Object invoke() {
        return new LabelAdapter();
    }

    public ViewModelFactory() {
        super(0);
    }


}
