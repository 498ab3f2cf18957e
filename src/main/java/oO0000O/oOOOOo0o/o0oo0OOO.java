package oO0000O.oOOOOo0o;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name, as the scope (its context) the files launch in. */
public interface o0oo0OOO extends CoroutineScope {
}
