package app.lock.screen;

import android.app.Activity;

import com.rensabex.codec.NativeDecoder;

import java.lang.ref.WeakReference;
import java.util.Objects;

import kotlinx.coroutines.GlobalScope;
import o0O0OO0.oooOOO0o.o0Oo0o00;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import oO0000O.oOOOOo0o.oOo00oo0;
import oO0000O.oOOOOo0o.oOooOOO;

import app.databinding.mapper3.SdkInitializer;
import app.databinding.mapper3.RecentsVisibilityController;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ScreenFlagUpdater implements oOo00oo0 {

    public static final ScreenFlagUpdater INSTANCE = new ScreenFlagUpdater();

    @Override
    public final void oo0ooO(Object t) {
        Boolean isLocked = (Boolean) t;
        LockStateStore lockStateStore = LockStateStore.INSTANCE;
        LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 71))
                .debug(ooOo000_2.oO0ooO(NativeDecoder.decode(new byte[]{}, 13), isLocked));

        ooOo000_2.oo0ooO(isLocked, StringDecoder.decode(new byte[]{}, 116));

        if (!isLocked) {
            LogFacade.warnMessage(StringDecoder.decode(new byte[]{}, 232));
            GlobalScope globalScope = GlobalScope.INSTANCE;
            o0Oo0o00 dispatchers = o0Oo0o00.oo0ooO;
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(globalScope, MainDispatcherLoader.dispatcher, null, new LockWatcherCoroutine(null), 2, null);
        }

        WeakReference<Activity> weakActivity = SdkInitializer.INSTANCE.getActivityTracker().pendingInit;
        Activity activity = weakActivity != null ? weakActivity.get() : null;
        if (activity != null) {
            RecentsVisibilityController controller = SdkInitializer.helper;
            Objects.requireNonNull(controller);
            ooOo000_2.oo00oO(activity, NativeDecoder.decode(new byte[]{}, 3));
            oOooOOO emitter = controller.listener;
            if (emitter == null) {
                controller.listener = new oOooOOO<>();
                controller.applyExcludeFromRecents(activity, isLocked);
                controller.setExcludedFromRecents(isLocked);
            } else {
                // Re-apply the recents exclusion only when the flag actually changes
                boolean previous = controller.excludedFromRecents;
                controller.setExcludedFromRecents(isLocked);
                if (previous != isLocked) {
                    controller.applyExcludeFromRecents(activity, isLocked);
                }
            }
        }
    }
}
