/*
 * Holds a single JSON field mapped through Gson, with equality and hashing that depend only on
 * that field.
 */
package app.config.model;

import runtime.jvm.internal.Checks;

import app.crypto2.StringDecoder;
import com.google.gson.annotations.SerializedName;

public final class AppId {

    @SerializedName("appid")
    private String appId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppId) && Checks.areEqual(this.appId, ((AppId) obj).appId);
    }

    public int hashCode() {
        String str = this.appId;
        // A null id hashes to 0, so two instances whose ids are both null are equal and hash
        // alike.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringDecoder.decodeString(new byte[]{}, 96) + ((Object) this.appId) + ")";
    }
}
