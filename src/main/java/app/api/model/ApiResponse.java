package app.api.model;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message = "";
    @SerializedName("timestamp")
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
