// kotlin.jvm.internal.Ref.IntRef under a renamed class: an int that a lambda can change.
package ktlib.jvm.internal;

public final class ScrollState {

    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
