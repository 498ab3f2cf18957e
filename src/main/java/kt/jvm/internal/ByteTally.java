// kotlin.jvm.internal.Ref.LongRef under a renamed class: a long that a lambda can change.
package kt.jvm.internal;

public final class ByteTally {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
