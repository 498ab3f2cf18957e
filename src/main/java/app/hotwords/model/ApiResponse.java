/*
 * Gson-mapped envelope for a JSON reply, holding the "result" payload and a "success" integer.
 */
package app.hotwords.model;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("result")
    private T data;
    @SerializedName("success")
    private int code;

    public final T getData() {
        return this.data;
    }
}
