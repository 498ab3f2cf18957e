package app.ui.base.fragment;

public final class ErrorEvent extends Event {

    /**
     * Failure text taken from the exception; may be {@code null}.
     */
    public final String message;

    /**
     * @param str failure text, or {@code null}
     */
    public ErrorEvent(String str) {
        super(null);
        this.message = str;
    }
}
