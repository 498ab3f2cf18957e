package app.main.util.toast;

import app.core.feedback.toast.ToastHelper;

// Shows a short message (hands on to ToastHelper).
public final class ToastUtils {
    public static void show(String message) {
        ToastHelper.INSTANCE.show(message);
    }
}
