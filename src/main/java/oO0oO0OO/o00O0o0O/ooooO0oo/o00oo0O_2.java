// kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name: a parameter type that is only ever null.
package oO0oO0OO.o00O0o0O.ooooO0oo;

public final class o00oo0O_2 {

    private o00oo0O_2() {
    }
}
