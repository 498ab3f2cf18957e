package app.gallery.media.images;

import android.database.ContentObserver;
import android.os.Handler;

import kotlin.jvm.functions.Function1;

public final class ChangeObserver extends ContentObserver {
    public final Function1 target;

    public ChangeObserver(Function1 callback, Handler handler) {
        super(handler);
        this.target = callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.target.invoke(selfChange);
    }
}
