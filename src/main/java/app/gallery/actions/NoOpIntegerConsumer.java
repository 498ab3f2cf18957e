/*
 * Observer for Integer values that casts each value and does nothing further with it. A
 * non-Integer value throws ClassCastException at the cast.
 */
package app.gallery.actions;

import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class NoOpIntegerConsumer<T> implements ooooO0oo {
    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer();

    @Override
    public void oo0ooO(Object obj) {
        Integer num = (Integer) obj;
    }
}
