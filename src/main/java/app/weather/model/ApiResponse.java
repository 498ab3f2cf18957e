/*
 * Generic envelope for API replies: a numeric code, message, timestamp and a data body of type T.
 * Callers check isSuccess() and hasData() before using getData().
 */
package app.weather.model;

import app.crypto.StringDecryptor;

import com.rensabex.codec.NativeDecoder;

import com.google.gson.annotations.SerializedName;

/**
 * API 通用响应外层，泛型包装具体数据体
 */
public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message = "";

    @SerializedName("timestamp")
    private String timestamp = "";

    @SerializedName("data")
    private T data;

    /**
     * Success is decided by the code alone; 200 passes and any other value fails, whatever the
     * message says.
     */
    public final boolean isSuccess() {
        return code == 200;
    }

    public final T getData() {
        return this.data;
    }

    /**
     * Can be false even when isSuccess() is true, because a 200 reply may carry no data.
     */
    public final boolean hasData() {
        return this.data != null;
    }

    @Override
    public String toString() {
        // Joins code, message and data between decoded label strings and closes with ')'.
        return StringDecryptor.decode(new byte[]{}, 0xc0) + this.code + NativeDecoder.decode(new byte[]{}, 0xb0) + this.message + NativeDecoder.decode(new byte[]{}, 0x8b) + this.data + ')';
    }
}
