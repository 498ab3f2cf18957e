/*
 * Observer that BaseBindingActivity registers on its view model's loading value. When a true value
 * arrives it finishes the activity it was created with, and a false value does nothing.
 */
package app.ui.base.mvvm;

import android.app.Activity;

import app.crypto2.StringDecoder;

import oO0000O.oOOOOo0o.oOo00oo0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 关闭
 */
public final class ActivityFinishObserver implements oOo00oo0 {
    /**
     * The activity is fixed at construction, so each activity needs its own observer.
     */
    public final BaseBindingActivity activity;

    @Override
    public final void oo0ooO(Object t) {
        Activity activity = this.activity;
        Boolean isLoading = (Boolean) t;
        ooOo000_2.oo00oO(activity, StringDecoder.decode(new byte[]{}, 0));
        ooOo000_2.oo0ooO(isLoading, StringDecoder.decode(new byte[]{}, 17));
        if (isLoading) {
            activity.finish();
            return;
        }
    }

    public ActivityFinishObserver(BaseBindingActivity activity) {
        this.activity = activity;
    }
}
