/*
 * Single-argument callback held by a StaticClickListener. When it receives true, it calls
 * ooooOoOo(true) on the owner's model.loading. For any input it returns o0O0OO0_2.oooOOO0o.
 */
package app.binding.linker;

import app.binding.linker.BinderFactory.Builder.StaticClickListener;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

// Marks the model as loading once the entry of the static list was shown.
public final class StaticCheckedHandler extends ooooOoOo_2 implements oO0oO0OO_2 {
        @Override
        public Object o0O0OO0(Object o) {
            // The unboxing cast throws if the argument is null or is not a Boolean.
            if ((boolean) o) {
                owner.model.loading.ooooOoOo(true);
            }
            return o0O0OO0_2.oooOOO0o;
        }

        public StaticCheckedHandler(StaticClickListener staticClickListener) {
            super(1);
            this.owner = staticClickListener;
        }

        public final StaticClickListener owner;
    }
