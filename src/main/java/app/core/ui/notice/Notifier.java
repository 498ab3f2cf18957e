package app.core.ui.notice;

import android.widget.Toast;

import app.net.AppHolder;

// Shows a short notice to the user.
public final class Notifier {
    public static final Notifier INSTANCE = new Notifier();

    public static final void show(String message) {
        Toast.makeText(AppHolder.application, message, Toast.LENGTH_SHORT).show();
    }
}
