// kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package oO0oO0OO.o00O0o0O.ooooO0oo;

public final class o0OoOoOo {

    public long o00oo0O;

    @Override
    public String toString() {
        return String.valueOf(o00oo0O);
    }
}
