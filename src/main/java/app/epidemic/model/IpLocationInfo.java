/*
 * IP geolocation record of eleven string fields that Gson fills from the reply. equals, hashCode
 * and toString each take all eleven fields in the same order: adcode, city, country, district,
 * info, infoCode, ip, isp, location, province, status. As a result, two instances read from
 * identical JSON compare equal and hash alike.
 */
package app.epidemic.model;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IpLocationInfo {
    @SerializedName("infocode")
    private String infoCode;
    @SerializedName("ip")
    private String ip;
    @SerializedName("location")
    private String location;
    @SerializedName("isp")
    private String isp;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    @SerializedName("info")
    private String info;
    @SerializedName("district")
    private String district;
    @SerializedName("status")
    private String status;
    @SerializedName("adcode")
    private String adcode;
    @SerializedName("country")
    private String country;

    @Override
    public boolean equals(Object obj) {
        // The identity case returns true at once; any other object must be an IpLocationInfo with
        // every field matching.
        if (this != obj) {
            if (obj instanceof IpLocationInfo) {
                IpLocationInfo ipLocationInfo = (IpLocationInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal and null against non-null as
                // unequal, so absent fields still compare.
                if (Intrinsics.areEqual(this.adcode, ipLocationInfo.adcode) && Intrinsics.areEqual(this.city, ipLocationInfo.city) && Intrinsics.areEqual(this.country, ipLocationInfo.country) && Intrinsics.areEqual(this.district, ipLocationInfo.district) && Intrinsics.areEqual(this.info, ipLocationInfo.info) && Intrinsics.areEqual(this.infoCode, ipLocationInfo.infoCode) && Intrinsics.areEqual(this.ip, ipLocationInfo.ip) && Intrinsics.areEqual(this.isp, ipLocationInfo.isp) && Intrinsics.areEqual(this.location, ipLocationInfo.location) && Intrinsics.areEqual(this.province, ipLocationInfo.province) && Intrinsics.areEqual(this.status, ipLocationInfo.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.adcode;
        int i = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // field adding 0, and int overflow wraps. For example, if only adcode is set, with hash h,
        // the result is h·31^10.
        int hashCode = (((((((((((((((((((str != null ? str.hashCode() : 0) * 31) + (this.city != null ? this.city.hashCode() : 0)) * 31) + (this.country != null ? this.country.hashCode() : 0)) * 31) + (this.district != null ? this.district.hashCode() : 0)) * 31) + (this.info != null ? this.info.hashCode() : 0)) * 31) + (this.infoCode != null ? this.infoCode.hashCode() : 0)) * 31) + (this.ip != null ? this.ip.hashCode() : 0)) * 31) + (this.isp != null ? this.isp.hashCode() : 0)) * 31) + (this.location != null ? this.location.hashCode() : 0)) * 31) + (this.province != null ? this.province.hashCode() : 0)) * 31;
        String str2 = this.status;
        // status is added last with no multiplier after it, and a null status adds 0.
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String getCity() {
        return this.city;
    }

    @Override
    public String toString() {
        // Appends a label and then the value for each field; StringBuilder prints a null field as
        // "null".
        StringBuilder append = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 191)).append(this.adcode).append(NativeDecoder.decode(new byte[]{}, 22)).append(this.city).append(StringDecoder.decodeString(new byte[]{}, 49)).append(this.country).append(NativeDecoder.decode(new byte[]{}, 211)).append(this.district).append(NativeDecoder.decode(new byte[]{}, 239)).append(this.info).append(NativeDecoder.decode(new byte[]{}, 27)).append(this.infoCode).append(StringDecoder.decodeString(new byte[]{}, 13)).append(this.ip).append(StringDecoder.decodeString(new byte[]{}, 210)).append(this.isp).append(StringDecoder.decodeString(new byte[]{}, 109)).append(this.location).append(NativeDecoder.decode(new byte[]{}, 211)).append(this.province).append(NativeDecoder.decode(new byte[]{}, 64)).append(this.status);
        // appendDecodedPrefix turns the filled builder into the returned String.
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 246, append);
    }
}
