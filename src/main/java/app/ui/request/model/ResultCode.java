package app.ui.request.model;

/**
 * Result of a shown request. The first eight follow the order the listeners switch on
 * (ad/loader.EventDispatcher, ui/action2.ActionDispatcher): 3 shows the slot, 6 and 7 hide it.
 * The other names some callers use stand for the same positions.
 */
public enum ResultCode {
    STARTED,
    STOPPED,
    PAUSED,
    SHOWN,
    CLICKED,
    RESET,
    CLOSED,
    FAILED,
    SUCCESS,
    DEFAULT,
    ERROR;

    public static final ResultCode RESUMED = SHOWN;
    public static final ResultCode CANCELLED = CLICKED;
    public static final ResultCode FINISHED = CLOSED;
    // A slot that no loader serves fails with its message.
    public static final ResultCode NOT_SUPPORTED = FAILED;

    public static final ResultCode SAVED = STOPPED;
    public static final ResultCode OPENED = PAUSED;
    public static final ResultCode PRINTED = SHOWN;
    public static final ResultCode REFRESHED = CLICKED;
    public static final ResultCode COPIED = RESET;
    public static final ResultCode PASTED = CLOSED;
    public static final ResultCode SEARCHED = FAILED;
}
