package app.gallery.media.images;

import android.database.ContentObserver;
import android.os.Handler;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;

public final class ChangeObserver extends ContentObserver {
    public final oO0oO0OO_2 target;

    public ChangeObserver(oO0oO0OO_2 callback, Handler handler) {
        super(handler);
        this.target = callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.target.o0O0OO0(selfChange);
    }
}
