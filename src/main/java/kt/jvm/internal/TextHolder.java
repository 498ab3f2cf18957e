// kotlin.jvm.internal.Ref.ObjectRef under a renamed class: a reference that a lambda can change.
package kt.jvm.internal;

public final class TextHolder<T> {

    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
