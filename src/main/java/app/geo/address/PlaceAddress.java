/*
 * Gson-mapped place record whose string fields start empty, so a record built without JSON never
 * holds null. toString first dumps the fields between decoded separators, then appends a display
 * address chosen from the formatted address, district or name. equals and hashCode use only name
 * and adCode, so records that differ only in coordinates or district compare equal and hash alike.
 * Each setter rejects a null argument through Checks before storing it.
 */
package app.geo.address;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import com.google.gson.annotations.SerializedName;
import app.ui.text.util.ViewStringUtils;
import runtime.jvm.internal.Checks;

public class PlaceAddress {

    @SerializedName("n")
    private String name = "";
    @SerializedName("ac")
    private String adCode = "";
    @SerializedName("lng")
    private String longitude = "";
    @SerializedName("lat")
    private String latitude = "";
    @SerializedName("district")
    private String district = "";
    @SerializedName("formatAddress")
    private String formatAddress = "";
    @SerializedName("formatDistrict")
    private String formatDistrict = "";

    @Override
    public String toString() {
        // sb collects the field dump and sb2 builds the display address, which is appended after
        // the dump.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 171)).append(this.name).append(StringDecoder.decode(new byte[]{}, 225)).append(this.adCode).append(NativeDecoder.decode(new byte[]{}, 123)).append(this.longitude).append(NativeDecoder.decode(new byte[]{}, 52)).append(this.latitude).append(NativeDecoder.decode(new byte[]{}, 17)).append(this.district);
        // Adds one decoded segment to sb after the district value and before the literal false
        // that follows.
        ViewStringUtils.appendDecoded(new byte[]{}, 233, sb, "");
        sb.append(StringDecoder.decode(new byte[]{}, 68)).append(false).append(StringDecoder.decode(new byte[]{}, 152)).append(this.formatAddress).append(NativeDecoder.decode(new byte[]{}, 92)).append(this.formatDistrict).append(NativeDecoder.decode(new byte[]{}, 97));
        // Display address: the formatted address with a differing prefix, else the district or the name
        StringBuilder sb2 = new StringBuilder();
        // Traced cases: with formatAddress "A" and formatDistrict "B", the result is "B", a
        // separator, then "A". If formatDistrict is also "A" but name is "N", it is "N", a
        // separator, then "A". If all three are "A", it is just "A".
        if (this.formatAddress.length() > 0) {
            if (!Checks.areEqual((Object) this.formatAddress, (Object) this.formatDistrict)) {
                sb2.append(this.formatDistrict);
                sb2.append(StringDecoder.decode(new byte[]{}, 5));
            } else if (!Checks.areEqual((Object) this.formatAddress, (Object) this.name)) {
                sb2.append(this.name);
                sb2.append(NativeDecoder.decode(new byte[]{}, 71));
            }
            sb2.append(this.formatAddress);
        } else if (this.district.length() > 0) {
            sb2.append(this.district);
        } else if (this.name.length() > 0) {
            sb2.append(this.name);
        }
        String sb3 = sb2.toString();
        // Guards the built display string against null before it is appended to sb.
        Checks.checkExpressionNotNull((Object) sb3, NativeDecoder.decode(new byte[]{}, 135));
        sb.append(sb3);
        // Adds a final decoded suffix to sb and returns the finished text.
        return ViewStringUtils.appendDecodedSuffix(new byte[]{}, 99, sb);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = getClass();
        Class<?> cls2 = other == null ? null : other.getClass();
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a plain PlaceAddress.
        if (!Checks.areEqual((Object) cls, (Object) cls2)) {
            return false;
        }
        if (other != null) {
            PlaceAddress placeAddress = (PlaceAddress) other;
            // Longitude, latitude, district and the formatted fields are ignored here, which keeps
            // equals consistent with hashCode.
            if (!Checks.areEqual((Object) this.name, (Object) placeAddress.name) || !Checks.areEqual((Object) this.adCode, (Object) placeAddress.adCode)) {
                return false;
            }
            return true;
        }
        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 76));
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the name hash plus the adCode hash. Since it uses the same two
        // fields as equals, equal records always hash alike.
        return this.adCode.hashCode() + (this.name.hashCode() * 31);
    }

    public final String getName() {
        return this.name;
    }

    public final String getAdCode() {
        return this.adCode;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final void setName(String str) {
        // Rejecting null keeps the non-null rule that toString and hashCode rely on, because both
        // call methods on the fields directly.
        Checks.checkParameterNotNull((Object) str, NativeDecoder.decode(new byte[]{}, 106));
        this.name = str;
    }

    public final void setAdCode(String str) {
        Checks.checkParameterNotNull((Object) str, StringDecoder.decode(new byte[]{}, 103));
        this.adCode = str;
    }

    public final void setLongitude(String str) {
        Checks.checkParameterNotNull((Object) str, NativeDecoder.decode(new byte[]{}, 186));
        this.longitude = str;
    }

    public final void setLatitude(String str) {
        Checks.checkParameterNotNull((Object) str, NativeDecoder.decode(new byte[]{}, 235));
        this.latitude = str;
    }

    public final void setDistrict(String str) {
        Checks.checkParameterNotNull((Object) str, StringDecoder.decode(new byte[]{}, 130));
        this.district = str;
    }
}
