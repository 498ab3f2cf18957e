// androidx.databinding.DataBindingComponent under its obfuscated name.
package oO0000O.o0O0OO0;

import androidx.databinding.DataBindingComponent;

public interface o00oo0O_2 extends DataBindingComponent {
}
