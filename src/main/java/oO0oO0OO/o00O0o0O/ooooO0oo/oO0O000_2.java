// kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package oO0oO0OO.o00O0o0O.ooooO0oo;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;
import oO0oO0OO.o0o00oO.o00oo0O_2;

/**
 * It also implements o00oo0O_2, so a property reference can be passed where that type is expected.
 */
public class oO0O000_2 extends PropertyReference1Impl implements o00oo0O_2 {

    /**
     * The owner is given as a KDeclarationContainer. The Class form below passes flags to the
     * superclass unchanged.
     */
    public oO0O000_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public oO0O000_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
