package app.cache.model;

// A result handed to a callback: code 0 is success, with its message and data.
public final class Response<T> {
    public final int code;
    public final String message;
    public final T data;

    public Response(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public Response(int code, String message, T data, int mask) {
        this(code, message, (mask & 4) != 0 ? null : data);
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }
}
