package app.util.keyed;

import com.rensabex.codec.NativeDecoder;

import app.support.crypto.strings.codec.StringDecryptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue<T> {
    public final int key;
    public final String label;
    public final T value;

    // Defaults-mask constructor: bit 2 drops the label, bit 4 the value
    public KeyedValue(final int key, final String label, final Object value, final int mask) {
        final String resolvedLabel = (mask & 2) != 0 ? null : label;
        final int valueMask = mask & 4;
        this.key = key;
        this.label = resolvedLabel;
        this.value = valueMask != 0 ? null : (T) value;
    }

    public KeyedValue(final int key, final String label, final T value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedValue)) {
            return false;
        }
        final KeyedValue<?> other = (KeyedValue<?>) o;
        if (key != other.key) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int keyHash = key * 31;
        final String label = this.label;
        final int labelHash = (keyHash + (label == null ? 0 : label.hashCode())) * 31;
        final T value = this.value;
        return labelHash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return NativeDecoder.decode(new byte[]{}, 118) + key
                + StringDecryptor.decrypt(new byte[]{}, 64) + label + StringDecryptor.decrypt(new byte[]{}, 84) + value + ")";
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {}
    }

    public static final Companion DEFAULT = new Companion(null);
}
