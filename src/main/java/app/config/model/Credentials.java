/*
 * Holds an id and a code mapped from JSON through Gson, with value equality over both fields.
 * toString wraps both values in decoded text and ends with a closing parenthesis.
 */
package app.config.model;

import com.rensabex.codec.NativeDecoder;

import runtime.jvm.internal.Checks;

import app.crypto2.StringDecoder;
import com.google.gson.annotations.SerializedName;
import app.ui.text.util.ViewStringUtils;

public final class Credentials {

    @SerializedName("appid")
    private String appId;

    @SerializedName("code")
    private String code;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        return Checks.areEqual(this.appId, credentials.appId) && Checks.areEqual(this.code, credentials.code);
    }

    public int hashCode() {
        String str = this.appId;
        // Combines the two hashes as code + 31 × id, with a null id counting as 0. For example, an
        // id hash of 2 and a code hash of 5 give 5 + 62 = 67.
        return this.code.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        return ViewStringUtils.appendCharAndText(new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 132)).append((Object) this.appId).append(StringDecoder.decodeString(new byte[]{}, 89)), this.code, ')');
    }
}
