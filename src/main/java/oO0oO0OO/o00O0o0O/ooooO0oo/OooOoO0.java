// kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package oO0oO0OO.o00O0o0O.ooooO0oo;

public final class OooOoO0<T> {

    public T o00oo0O;

    @Override
    public String toString() {
        return String.valueOf(o00oo0O);
    }
}
