/*
 * Exposes an owner's lifecycle coroutine scope as o0oo0OOO.
 */
package oO0000O.oOOOOo0o;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** androidx.lifecycle.LifecycleOwnerKt under its obfuscated name: lifecycleScope is oooOOO0o. */
public final class oO00o0o0 {

    private oO00o0o0() {
    }

    public static o0oo0OOO oooOOO0o(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        // The method reference builds a new o0oo0OOO whose context is read from the library scope
        // on each call.
        return scope::getCoroutineContext;
    }
}
