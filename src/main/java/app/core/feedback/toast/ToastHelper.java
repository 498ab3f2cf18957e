/*
 * One shared instance shows each message as a short toast, so any code can report text without
 * holding a view or activity.
 */
package app.core.feedback.toast;

import android.widget.Toast;

import app.android.context.AppContextKt;

// Shows short messages with the application context.
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    public final void show(String message) {
        Toast.makeText(AppContextKt.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
