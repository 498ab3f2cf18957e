/*
 * Reacts to a Boolean result for the ActivityTracker it is built with. A false result checks the
 * last stopped activity: if it is a PageCallbacks, the tracker's startTime is stamped and
 * RequestCall is queried; otherwise the callback only logs. A true result checks the last resumed
 * activity and opens a tracker session only when that activity is a FragmentActivity and a
 * PageCallbacks, is neither an ExternalActivity nor a ChildPage, and at least 10 ms have passed
 * since startTime. Every other path ends in a log line. Both activities are held through
 * SoftReferences, so either may come back null.
 */
package app.lifecycle;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.rensabex.codec.NativeDecoder;
import com.host.screen.ExternalActivity;

import java.lang.ref.SoftReference;

import io.reactivex.rxjava3.functions.Consumer;

import app.core.support.LogUtil;
import app.transport.calls.RequestCall;

import app.crypto2.StringDecoder;

import app.screens.ChildPage;
import app.page.PageCallbacks;

import app.ui.text.util.ViewStringUtils;

import runtime.internal.checks.Checks;

public final class PermissionResultCallback implements Consumer {

    /**
     * Tracker whose soft references this callback reads and whose startTime it both writes and
     * reads; set once by the constructor.
     */
    public final ActivityTracker host;

    @Override
    public final void accept(Object obj) {

        Activity activity;
        ActivityTracker activityTracker = this.host;
        Boolean b = (Boolean) obj;
        Checks.checkNotNull(activityTracker, StringDecoder.decodeString(new byte[0], 141));
        LogUtil logUtil = LogUtil.INSTANCE;
        logUtil.log(StringDecoder.decodeString(new byte[0], 147),
                Checks.concat(NativeDecoder.decode(new byte[0], 77), b));
        // The null check runs before the unboxing on the next line, which would otherwise throw on
        // a null value.
        Checks.checkValueNotNull(b, StringDecoder.decodeString(new byte[0], 178));
        boolean booleanValue = b;
        if (!booleanValue) {
            SoftReference softReference = activityTracker.stoppedActivity;
            // A missing reference and a cleared one are both treated as null and fall to the log
            // branch.
            Activity activity2 = softReference != null ? (Activity) softReference.get() : null;
            if (activity2 instanceof PageCallbacks) {
                // This timestamp is what a later true result measures against in the elapsed-time
                // check below.
                activityTracker.startTime = System.currentTimeMillis();
                String decodeString = NativeDecoder.decode(new byte[0], 248);
                Checks.checkNotNull(decodeString, NativeDecoder.decode(new byte[0], 207));
                RequestCall.companion.getInstance().hasListener(decodeString);
            } else {
                logUtil.log(NativeDecoder.decode(new byte[0], 1), StringDecoder.decodeString(new byte[0], 194));
            }
        } else {
            SoftReference<Activity> softReference2 = activityTracker.resumedActivity;
            if (softReference2 != null) {
                activity = softReference2.get();
            } else {
                activity = null;
            }
            String str;
            String str2;
            if (activity == null) {
                str = StringDecoder.decodeString(new byte[0], 40);
                str2 = StringDecoder.decodeString(new byte[0], 75);
            } else if (!(activity instanceof FragmentActivity)) {
                str = NativeDecoder.decode(new byte[0], 75);
                str2 = NativeDecoder.decode(new byte[0], 223);
            } else {
                // Only a PageCallbacks activity that passes the elapsed-time check keeps this flag
                // true; every other activity kind clears it.
                boolean z2 = true;
                if (!(activity instanceof ExternalActivity)) {
                    if (activity instanceof ChildPage) {
                        String decodeString = StringDecoder.decodeString(new byte[0], 88);
                        logUtil.log(decodeString, NativeDecoder.decode(new byte[0], 56));
                        z2 = false;
                    } else if (!(activity instanceof PageCallbacks)) {
                        logUtil.log(NativeDecoder.decode(new byte[0], 12), NativeDecoder.decode(new byte[0], 169));
                        z2 = false;
                    } else {
                        // Time since a PageCallbacks activity was last stopped
                        long currentTimeMillis = System.currentTimeMillis() - activityTracker.startTime;
                        // With startTime at 1000 and a true result at 1005, the elapsed 5 ms is
                        // under the limit and no session opens; at 1020, the elapsed 20 ms passes
                        // and a session opens.
                        if (currentTimeMillis < 10) {
                            String decodeString2 = NativeDecoder.decode(new byte[0], 202);
                            StringBuilder builder = new StringBuilder();
                            ViewStringUtils.appendDecoded(new byte[0], 118, builder, currentTimeMillis);
                            // The message ends with the 10 ms limit and a closing bracket.
                            String decodeString3 = builder.append(StringDecoder.decodeString(new byte[0], 132)).append(10L).append(']').toString();
                            logUtil.log(decodeString2, decodeString3);
                            z2 = false;
                        }
                    }
                } else {
                    z2 = false;
                }
                if (z2) {
                    // The cast holds because this branch is reached only after the
                    // FragmentActivity check, and returning here skips the shared log below.
                    activityTracker.openSession((FragmentActivity) activity);
                    return;
                }
                str = StringDecoder.decodeString(new byte[0], 205);
                str2 = StringDecoder.decodeString(new byte[0], 134);
            }
            // Shared log for the null, non-FragmentActivity and skipped-session cases, each with
            // its own message pair.
            logUtil.log(str, str2);
        }
    }

    public PermissionResultCallback(ActivityTracker activityTracker) {
        this.host = activityTracker;
    }
}
