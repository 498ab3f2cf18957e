/*
 * Decides, on each ON_RESUME, whether something should be shown and publishes the answer in
 * sessionFlag. It reads two stored long preferences in turn: if the first is at most 1000 the
 * decision comes straight from TaskRegistry entry 4, else if the second is at most 1000 it comes
 * from entry 5, but only once enough time has passed since the last counted resume. That wait
 * grows with resumeCount, so the observer keeps per-instance state across resumes.
 */
package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.rensabex.codec.NativeDecoder;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.listeners.ListenerConstants;
import app.storage.prefs.PrefsStore;
import app.core.support.LogUtil;
import app.crypto2.StringDecoder;
import app.lifecycle.observer.ActivityState;
import app.view.tag.data.TagValue;
import app.splash.TaskRegistry;

public final class AppResumeObserver implements ActivityState {
    /**
     * Reset to the newest decision on every ON_RESUME; an AtomicBoolean so a reader on another
     * thread sees the latest set.
     */
    public final AtomicBoolean sessionFlag = new AtomicBoolean(false);
    /**
     * Counts only resumes that passed the time gate, not every resume.
     */
    public int resumeCount = 0;
    public long lastResumeTime = 0;

    static {
        StringDecoder.decodeString(new byte[]{}, 82);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // All other lifecycle events leave the flag and counters untouched.
        if (event == Lifecycle.Event.ON_RESUME) {
            // Stays false when neither preference branch applies, a task entry or its enabledState
            // is null, or the invoked result is null.
            boolean shouldShow = false;
            Map taskMap;
            if (PrefsStore.holder.getInstance().prefs.getLong(StringDecoder.decodeString(new byte[]{}, 76), 0L) <= 1000) {
                LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[]{}, 253), NativeDecoder.decode(new byte[]{}, 7));
                TaskRegistry taskRegistry = TaskRegistry.Companion.getInstance();
                taskMap = (Map) taskRegistry.map$delegate.getValue();
                TagValue topTask = (TagValue) taskMap.get(4);
                // Entry 4 may be absent from the registry map; a missing entry leaves the decision
                // false.
                if (topTask != null && topTask.enabledState != null) {
                    Boolean result = topTask.enabledState.invoke();
                    if (result != null) {
                        shouldShow = result;
                    }
                }
            } else if (PrefsStore.holder.getInstance().prefs.getLong(StringDecoder.decodeString(new byte[]{}, 93), 0L) <= 1000) {
                LogUtil.INSTANCE.e(StringDecoder.decodeString(new byte[]{}, 52), StringDecoder.decodeString(new byte[]{}, 167) + resumeCount + StringDecoder.decodeString(new byte[]{}, 118) + lastResumeTime);
                long currentTime = System.currentTimeMillis();
                ListenerConstants listenerConsts = ListenerConstants.INSTANCE;
                // the required pause grows as the Fibonacci number of the resume count, in minutes
                int counter = resumeCount;
                // Counts 0 and 1 return themselves. For count 5 the loop runs for i = 2, 3, 4,
                // taking (a, b) through (1, 1), (1, 2), (2, 3), so fibValue = 5 and the wait is
                // 300000 ms.
                int fibValue = counter;
                if (counter >= 2) {
                    int a = 0;
                    int b = 1;
                    for (int i = 2; i != counter; i++) {
                        int temp = a + b;
                        a = b;
                        b = temp;
                    }
                    fibValue = a + b;
                }
                int requiredInterval = fibValue * 60 * 1000;
                LogUtil.INSTANCE.e(StringDecoder.decodeString(new byte[]{}, 244), StringDecoder.decodeString(new byte[]{}, 136) + (currentTime - lastResumeTime) + StringDecoder.decodeString(new byte[]{}, 78) + requiredInterval);
                // With both counters at their starting zero the interval is 0, so the first resume
                // in this branch always passes; after that the waits are 1, 1, 2, 3, 5 minutes.
                if (currentTime - lastResumeTime >= requiredInterval) {
                    // Count and time advance only when the gate passes, so resumes that arrive too
                    // early do not push the next deadline later.
                    resumeCount++;
                    lastResumeTime = currentTime;
                    TaskRegistry taskRegistry2 = TaskRegistry.Companion.getInstance();
                    taskMap = (Map) taskRegistry2.map$delegate.getValue();
                    TagValue condition = (TagValue) taskMap.get(5);
                    if (condition != null && condition.enabledState != null) {
                        Boolean result = condition.enabledState.invoke();
                        if (result != null) {
                            shouldShow = result;
                        }
                    }
                }
            }
            LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[]{}, 223), NativeDecoder.decode(new byte[]{}, 237) + shouldShow);
            sessionFlag.set(shouldShow);
        }
    }
}
