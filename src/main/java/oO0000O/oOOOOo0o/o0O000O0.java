package oO0000O.oOOOOo0o;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner under its obfuscated name. */
public interface o0O000O0 extends LifecycleOwner {
}
