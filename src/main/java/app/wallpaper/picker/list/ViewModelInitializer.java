/*
 * Exposes one shared INSTANCE whose zero-argument call builds a new list adapter each time.
 * HomeFragment passes this instance when it creates its viewModel$delegate field.
 */
package app.wallpaper.picker.list;

import app.ui.feed.adapter.SpacerAdapter;
import app.feature.content.model.feed.EmptyPayload;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class ViewModelInitializer extends ooooOoOo_2 implements oooOOO0o {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    // Builds the list adapter with the spacer delegate registered for empty payloads.
    @Override
    public Object oooOOO0o() {
        oO00Oo00_2 category = new oO00Oo00_2(null, 0, null, 7);
        SpacerAdapter spacer = new SpacerAdapter();
        // Items whose class is EmptyPayload are drawn by the spacer, and each call registers a
        // fresh SpacerAdapter, so adapters never share one.
        category.oOOoo0OO(ooOOO00O.oooOOO0o(EmptyPayload.class), spacer);
        return category;
    }
}
