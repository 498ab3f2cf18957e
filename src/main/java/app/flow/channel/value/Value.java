package app.flow.channel.value;

// A loaded value: Present holds the data, Named a failure with its message, Empty a value still on its way.
public abstract class Value<T> {
    public final T value;

    public Value(T value) {
        this.value = value;
    }

    public final boolean isPresent() {
        return this instanceof Present;
    }

    public final boolean isNamed() {
        return this instanceof Named;
    }

    public final boolean isEmpty() {
        return this instanceof Empty;
    }

    public static final class Present<T> extends Value<T> {
        public Present(T value) {
            super(value);
        }
    }

    public static final class Named<T> extends Value<T> {
        public final String message;

        public Named(String message, T value) {
            super(value);
            this.message = message;
        }
    }

    public static final class Empty<T> extends Value<T> {
        public Empty(T value) {
            super(value);
        }
    }
}
