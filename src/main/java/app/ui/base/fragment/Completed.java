/*
 * Singleton event LoadCoroutine posts when its block finishes without failure.
 */
package app.ui.base.fragment;

public final class Completed extends Event {
    public static final Completed INSTANCE = new Completed();
    public Completed() {
        super(null);
    }
}
