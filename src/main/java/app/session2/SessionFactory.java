package app.session2;

import android.app.NotificationManager;
import android.content.Context;

/** Hands out the notice session, which tells whether the app may post its notice. */
public final class SessionFactory {
    private static final SessionFactory HOLDER = new SessionFactory();

    public static SessionFactory holder() {
        return HOLDER;
    }

    public Session createSession() {
        return new Session();
    }

    public static final class Session {
        // True when the user lets the app post notifications.
        public boolean isAllowed(Context context) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return manager != null && manager.areNotificationsEnabled();
        }
    }
}
