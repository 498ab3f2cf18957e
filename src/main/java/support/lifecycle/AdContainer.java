package support.lifecycle;

import oO0000O.oOOOOo0o.o0O000O0;

/** androidx.lifecycle.LifecycleOwner under the name the files use (the same type as oO0000O.oOOOOo0o.o0O000O0). */
public interface AdContainer extends o0O000O0 {
}
