// kotlin.jvm.internal.Lambda under its obfuscated name.
package oO0oO0OO.o00O0o0O.ooooO0oo;

import kotlin.jvm.internal.Lambda;

public abstract class ooooOoOo_2<R> extends Lambda<R> {

    public ooooOoOo_2(int arity) {
        super(arity);
    }
}
