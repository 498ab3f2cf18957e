package app.model.api.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// The body a cloud API answers with: the result model sits under "Response".
public class ApiResponse<T> {
    @Expose
    @SerializedName("Response")
    public T data;
}
