// androidx LocalBroadcastManager under the name the files use; it holds the real one and hands each call on to it.
package support.broadcast.local;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastHub {
    public final LocalBroadcastManager real;

    private BroadcastHub(LocalBroadcastManager real) {
        this.real = real;
    }

    public static BroadcastHub getInstance(Context context) {
        return new BroadcastHub(LocalBroadcastManager.getInstance(context));
    }

    public boolean sendBroadcast(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
