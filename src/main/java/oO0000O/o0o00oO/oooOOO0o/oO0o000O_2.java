/*
 * Subclasses the library's divider decoration unchanged, drawing a divider between list items
 * along the given orientation.
 */
package oO0000O.o0o00oO.oooOOO0o;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** androidx.recyclerview.widget.DividerItemDecoration under its obfuscated name. */
public class oO0o000O_2 extends DividerItemDecoration {

    public oO0o000O_2(Context context, int orientation) {
        super(context, orientation);
    }
}
