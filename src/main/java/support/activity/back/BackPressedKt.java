/*
 * Creates an OnBackPressedCallback whose handleOnBackPressed runs the given function on the
 * callback itself, and registers it with the dispatcher, tied to owner when one is given.
 */
package support.activity.back;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// androidx.activity.OnBackPressedDispatcherKt (activity-ktx, not on the class path): addCallback with a lambda.
public final class BackPressedKt {

    public static final OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed, int mask) {
        // Bit 2 of mask means enabled takes its default, true. For example, mask 2 with enabled
        // false still gives an enabled callback.
        OnBackPressedCallback callback = new OnBackPressedCallback((mask & 2) != 0 || enabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        // With an owner, the callback is active only while the owner is started and is removed
        // when the owner is destroyed.
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        // Returned so that callers can toggle isEnabled or remove the callback.
        return callback;
    }
}
