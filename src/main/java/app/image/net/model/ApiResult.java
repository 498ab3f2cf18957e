/*
 * Wraps a JSON response envelope: Gson fills code, message and a generic data payload, and
 * toString, equals and hashCode cover all three fields. Only data has a getter.
 */
package app.image.net.model;

import com.google.gson.annotations.SerializedName;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResult<T> {

    @SerializedName("data")
    private T data;

    @SerializedName("message")
    private String message;

    /**
     * Primitive, so a response without a code key leaves it 0.
     */
    @SerializedName("code")
    private int code;

    public final T getData() {
        return data;
    }

    @Override
    public String toString() {
        // The labels between fields are decoded at run time on every call; only the field values
        // are appended as they are.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 44))
                .append(this.code)
                .append(StringDecoder.decode(new byte[]{}, 160))
                .append(this.message)
                .append(StringDecoder.decode(new byte[]{}, 103))
                .append(this.data);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{41}, 160, builder);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ApiResult) {
                ApiResult other2 = (ApiResult) other;
                return this.code == other2.code &&
                        Intrinsics.areEqual(this.message, other2.message) &&
                        Intrinsics.areEqual(this.data, other2.data);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over code, message and data, with null counting as 0; e.g. code 1
        // with null message and data gives (31+0)*31+0 = 961.
        int hash = this.code * 31;
        String str = this.message;
        int res = (hash + (str != null ? str.hashCode() : 0)) * 31;
        Object obj = this.data;
        return res + (obj != null ? obj.hashCode() : 0);
    }
}
