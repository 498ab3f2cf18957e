/*
 * Holds one API reply as Gson maps it from JSON, where the keys ret, data, v and api fill a list
 * of strings, a nested TextValue, a string and the api name. Equality and hashing both cover
 * exactly these four fields, and toString prints them with text from decode calls placed between
 * them.
 */
package app.model.api;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.google.gson.annotations.SerializedName;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ApiResponse {

    @SerializedName("ret")
    private List<String> results;
    @SerializedName("data")
    private TextValue data;
    @SerializedName("v")
    private String value;
    @SerializedName("api")
    private String apiName;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResponse)) return false;
        ApiResponse response = (ApiResponse) other;
        return ooOo000_2.oooOOO0o(apiName, response.apiName) &&
                ooOo000_2.oooOOO0o(value, response.value) &&
                ooOo000_2.oooOOO0o(results, response.results) &&
                ooOo000_2.oooOOO0o(data, response.data);
    }

    @Override
    public int hashCode() {
        // Folds apiName, value, results and data in the same order as equals, using 31 as the
        // multiplier and 0 for a null field. If only apiName is set, with hash a, the result is
        // a*31*31*31. Any field added to equals must be added here too.
        int hash = apiName != null ? apiName.hashCode() : 0;
        hash = 31 * hash + (value != null ? value.hashCode() : 0);
        hash = 31 * hash + (results != null ? results.hashCode() : 0);
        hash = 31 * hash + (data != null ? data.hashCode() : 0);
        return hash;
    }

    public final TextValue getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 125)).append(apiName).append(NativeDecoder.decode(new byte[]{}, 29))
                .append(value).append(NativeDecoder.decode(new byte[]{}, 83)).append(results)
                .append(NativeDecoder.decode(new byte[]{}, 255))
                .append(data);
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 83, builder);
    }
}
