/*
 * An AppCompat activity that serves as an oOO0o000 host and adds one alias returning the support
 * fragment manager wrapped in oo00O0o.
 */
package oO0000O.ooooO0oo.oooOOO0o;

import androidx.appcompat.app.AppCompatActivity;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oooOOO0o.oOO0o000;

/** androidx.appcompat.app.AppCompatActivity under its obfuscated name. */
public class oO0oO0OO_2 extends AppCompatActivity implements oOO0o000, support.fragment.NavigationController {

    /** getSupportFragmentManager */
    public oo00O0o o0o00oO() {
        return oo00O0o.of(getSupportFragmentManager());
    }
}
