/*
 * Gson-mapped reply envelope holding a status code, a payload of type T, a message and a
 * timestamp.
 */
package app.epidemic.model;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message = "";
    @SerializedName("timestamp")
    private String timestamp = "";

    public final boolean hasData() {
        return this.data != null;
    }

    public final T getData() {
        return this.data;
    }

    public final boolean isSuccess() {
        // Only exactly 200 succeeds; 0, which is what an absent code leaves, fails.
        return this.code == 200;
    }

    @Override
    public String toString() {
        return NativeDecoder.decode(new byte[]{}, 204) + this.code + NativeDecoder.decode(new byte[]{}, 170) + this.message + NativeDecoder.decode(new byte[]{}, 77) + this.data + ')';
    }
}
