package app.core.base.error;

import app.core.feedback.toast.ToastHelper;

// Reports a failed step's message to the user as a short toast.
public final class ErrorHandler {
    public static final ErrorHandler instance = new ErrorHandler();

    public final void report(String message) {
        if (message != null && message.length() != 0) {
            ToastHelper.INSTANCE.show(message);
        }
    }
}
