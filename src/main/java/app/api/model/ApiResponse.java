package app.api.model;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.ooooO0oo;

public final class ApiResponse<T> {
    @ooooO0oo("code")
    private int code;
    @ooooO0oo("data")
    private T data;
    @ooooO0oo("message")
    private String message = "";
    @ooooO0oo("timestamp")
    private String timestamp = "";

    public final T getData() {
        return data;
    }

    public final int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 4) + code + StringDecoder.decode(new byte[]{}, 31) + message + NativeDecoder.decode(new byte[]{}, 54) + data + ")";
    }
}
