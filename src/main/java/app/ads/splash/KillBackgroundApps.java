/*
 * Asks the system to kill the background processes of each package that PackageUtils reports as
 * user-installed, then returns Boolean.TRUE. invoke casts its argument to a Continuation and does
 * the work itself rather than creating and running a new instance. invokeSuspend repeats the same
 * steps, so both entry points have the same effect. Memory info is requested from the
 * ActivityManager before and after the kill loop.
 */
package app.ads.splash;

import android.app.ActivityManager;
import android.content.pm.PackageInfo;

import app.core.support.PackageUtils;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

import java.util.List;

public final class KillBackgroundApps extends SuspendLambda implements Function1<Object, Object> {
    // Runs the cleanup directly instead of going through a new instance.
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ooOo000_2.oo00oO(continuation, NativeDecoder.decode(new byte[]{}, 204));
        continuation.getContext();
        oooOOO0o.o0Ooo0Oo(Unit.INSTANCE);
        PackageUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        // Any exception from fetching the package list or from a kill is printed and swallowed, so
        // the loop stops at the first failure but the method still returns TRUE.
        try {
            ActivityManager activityManager = PackageUtils.getActivityManager();
            List<PackageInfo> userInstalledPackages = PackageUtils.getUserInstalledPackages();
            // A null list skips the loop entirely; an empty list makes it a no-op.
            if (userInstalledPackages != null) {
                for (PackageInfo packageInfo : userInstalledPackages) {
                    // Without the KILL_BACKGROUND_PROCESSES permission this throws a
                    // SecurityException, which the catch below absorbs.
                    activityManager.killBackgroundProcesses(packageInfo.packageName);
                }
                userInstalledPackages.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PackageUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        return Boolean.TRUE;
    }

    /**
     * There is no suspension point and no state, so this always completes in one call and never
     * returns COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        oooOOO0o.o0Ooo0Oo(obj);
        PackageUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        try {
            ActivityManager activityManager = PackageUtils.getActivityManager();
            List<PackageInfo> userInstalledPackages = PackageUtils.getUserInstalledPackages();
            if (userInstalledPackages != null) {
                for (PackageInfo packageInfo : userInstalledPackages) {
                    activityManager.killBackgroundProcesses(packageInfo.packageName);
                }
                userInstalledPackages.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PackageUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        return Boolean.TRUE;
    }

    /**
     * Arity 1 matches Function1; the continuation may be null, as when MemoryCleanTask builds its
     * steps.
     */
    public KillBackgroundApps(Continuation continuation) {
        super(1, continuation);
    }
}
