/*
 * A stateless callback whose invocation discards its argument and always returns the same fixed
 * constant, so it can be passed wherever a result-less consumer is required.
 */
package app.pagesettings.remote;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o0O0OO0_2;

// Callback that ignores the delivered value.
public final class NoOpFloatConsumer extends ooooOoOo_2 implements oO0oO0OO_2 {

    /**
     * It holds no state, so this one shared instance can serve every caller.
     */
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer();

    public NoOpFloatConsumer() {
        super(1);
    }

    @Override
    public Object o0O0OO0(Object o) {
        return o0O0OO0_2.oooOOO0o;
    }
}
