package app.ui.base.fragment;

/**
 * Emitted immediately before {@code block} runs, signalling that a
 * new operation has started.
 */
public final class Idle extends Event {
    public static final Idle INSTANCE = new Idle();
    public Idle() {
        super(null);
    }
}
