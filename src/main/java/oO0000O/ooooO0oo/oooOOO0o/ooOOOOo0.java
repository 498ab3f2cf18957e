/*
 * An AppCompat dialog with the two framework constructors: one uses the default theme and one
 * takes an explicit theme resource.
 */
package oO0000O.ooooO0oo.oooOOO0o;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** androidx.appcompat.app.AppCompatDialog under its obfuscated name. */
public class ooOOOOo0 extends AppCompatDialog {

    public ooOOOOo0(Context context) {
        super(context);
    }

    /**
     * A theme of 0 lets AppCompatDialog resolve the dialog theme from the context.
     */
    public ooOOOOo0(Context context, int theme) {
        super(context, theme);
    }
}
