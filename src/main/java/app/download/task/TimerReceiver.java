/*
 * Receives broadcasts and acts on three specific actions: one logs a positive long extra as info,
 * another logs a positive long extra as an error and hands it to the shared SuspendFunctions
 * controller, and a third is matched but does nothing. The constructor keeps the application
 * context rather than the passed context and starts the registration flag at false; onReceive
 * reads neither.
 */
package app.download.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimerReceiver extends BroadcastReceiver {
    public final Context appContext;
    public final AtomicBoolean registered;

    /**
     * A new tagged logger is looked up on every call rather than cached in a field.
     */
    public final LogFacade.TaggedLogger getCounter() {
        LogFacade.TaggedLogger counter = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 234));
        return counter;
    }

    public TimerReceiver(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.registered = new AtomicBoolean(false);
    }

    public void onReceive(Context context, Intent intent) {
        String action;
        // Returns at once when the context, intent or action is null. The switch on hashCode
        // narrows the candidates cheaply, and equals then confirms the match, because different
        // strings can share a hash; a hash hit with a different string just returns.
        if (context != null && intent != null && (action = intent.getAction()) != null) {
            switch (action.hashCode()) {
                case -1828181659:
                    if (action.equals(NativeDecoder.decode(new byte[]{}, 132))) {
                        // A missing extra yields the default -1, so only strictly positive
                        // durations are logged; zero and negative values are ignored.
                        long duration = intent.getLongExtra(StringDecoder.decodeString(new byte[]{}, 89), -1);
                        if (duration > 0) {
                            getCounter().info(NativeDecoder.decode(new byte[]{}, 186) + duration);
                            return;
                        }
                        return;
                    }
                    return;
                case 1248865515:
                    if (action.equals(StringDecoder.decodeString(new byte[]{}, 73))) {
                        long remaining = intent.getLongExtra(StringDecoder.decodeString(new byte[]{}, 160), -1);
                        if (remaining > 0) {
                            getCounter().error(StringDecoder.decodeString(new byte[]{}, 78) + remaining);
                            // The error is logged first; only then is the remaining value passed
                            // to getStatus, and that result to emit.
                            SuspendFunctions controller = SuspendFunctions.instance;
                            controller.emit(controller.getStatus(remaining));
                            return;
                        }
                        return;
                    }
                    return;
                case 1366394806:
                    if (action.equals(NativeDecoder.decode(new byte[]{}, 139))) {
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
