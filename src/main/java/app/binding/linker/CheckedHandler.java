/*
 * Handles the result passed back from the animated list's showWithCallback: a true result passes
 * true to the loading holder of the owning click listener's view model, and a false result does
 * nothing.
 */
package app.binding.linker;

import app.binding.linker.BinderFactory.Builder.ViewClickListener;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class CheckedHandler extends ooooOoOo_2 implements oO0oO0OO_2 {
        @Override
        public Object o0O0OO0(Object o) {
            // The cast unboxes the argument, so a null argument throws here.
            if ((boolean) o) {
                owner.model.loading.ooooOoOo(true);
            }
            return o0O0OO0_2.oooOOO0o;
        }

        public CheckedHandler(ViewClickListener viewClickListener) {
            super(1);
            this.owner = viewClickListener;
        }

        public final ViewClickListener owner;
    }
