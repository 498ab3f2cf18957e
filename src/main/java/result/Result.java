package result;

import com.rensabex.codec.NativeDecoder;

import app.strings.crypt.impl.StringDecryptor;

import runtime.jvm.internal.Assert;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Result<T> {
    public static final Companion Companion = new Companion(null);
    public final int code;
    public final T data;
    public final String message;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (this.code != result.code) {
            return false;
        }
        if (!Assert.areEqual(this.message, result.message)) {
            return false;
        }
        return Assert.areEqual(this.data, result.data);
    }

    public int hashCode() {
        int codeHash = this.code * 31;
        String msg = this.message;
        int hashCode = (codeHash + (msg == null ? 0 : msg.hashCode())) * 31;
        T value = this.data;
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    public String toString() {
        return NativeDecoder.decode(new byte[]{}, 37) + this.code + NativeDecoder.decode(new byte[]{}, 166) + ((Object) this.message) + StringDecryptor.decrypt(new byte[]{}, 91) + this.data + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public Result(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public Result(int code, String message, Object data, int mask) {
        this.code = code;
        this.message = (mask & 2) != 0 ? null : message;
        this.data = (mask & 4) != 0 ? null : (T) data;
    }
}
