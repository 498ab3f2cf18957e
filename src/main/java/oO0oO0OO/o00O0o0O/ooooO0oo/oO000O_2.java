// kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package oO0oO0OO.o00O0o0O.ooooO0oo;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class oO000O_2 extends FunctionReferenceImpl {

    /**
     * arity is the referenced function's parameter count, and owner, name and signature let Kotlin
     * reflection find it.
     */
    public oO000O_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
