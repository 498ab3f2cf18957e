/*
 * IP-based location result mapped by Gson from a flat JSON object whose fields are all strings.
 * Two helpers turn raw strings into usable values: getInvTimeMillis scales the seconds string to
 * milliseconds, and parseLocation splits the comma-separated location into a Coordinate. equals
 * compares all twelve fields through Checks.areEqual, and toString lists the same fields in the
 * same order. hashCode folds them in through ViewStringUtils.hashMix.
 */
package app.weather.model;

import app.crypto.StringDecryptor;

import app.geo.coordinate.Coordinate;

import app.ui.text.util.ViewStringUtils;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import runtime.lang.internal.Checks;
import runtime.text.StringUtils;

/**
 * IP 定位接口返回的位置信息
 */
public final class IpLocation {

    @SerializedName("status")
    private String status;

    @SerializedName("info")
    private String info;

    @SerializedName("infocode")
    private String infoCode;

    @SerializedName("province")
    private String province;

    @SerializedName("city")
    private String city;

    @SerializedName("adcode")
    private String adcode;

    @SerializedName("district")
    private String district;

    @SerializedName("country")
    private String country;

    @SerializedName("ip")
    private String ip;

    @SerializedName("isp")
    private String isp;

    /**
     * Expected as two numbers joined by a comma; parseLocation relies on that shape.
     */
    @SerializedName("location")
    private String location;

    /**
     * Kept as a string of seconds; getInvTimeMillis converts it.
     */
    @SerializedName("invTime")
    private String invTime;

    public final String getCity() {
        return this.city;
    }

    public final String getAdcode() {
        return this.adcode;
    }

    public final String getDistrict() {
        return this.district;
    }

    /**
     * Multiplies the parsed seconds by 1000, e.g. "1700" gives 1700000. A null or non-numeric
     * string makes Long.parseLong throw, and the catch turns that into 0.
     */
    public final long getInvTimeMillis() {
        try {
            return Long.parseLong(this.invTime) * 1000L;
        } catch (Exception unused) {
            return 0L;
        }
    }

    /**
     * 将 "a,b" 形式的 location 拆成坐标；格式不符时返回 (-1, -1)
     */
    public final Coordinate parseLocation() {
        String location = this.location;
        // The field is checked before splitting, so a missing location fails here rather than
        // inside the split.
        Checks.checkNotNullValue(location, StringDecryptor.decode(new byte[]{}, 0xec));
        List<String> parts = StringUtils.split(location, new char[]{','}, false, 0, 6);
        // Preset to (-1, -1) so that any split count other than two returns that value unchanged.
        Coordinate coord = new Coordinate(-1.0d, -1.0d);
        // For "39.9,116.4" the parts are "39.9" and "116.4", giving latitude 39.9 and longitude
        // 116.4. A part that is not a number makes Double.parseDouble throw NumberFormatException,
        // which is not caught here.
        if (parts.size() == 2) {
            coord.latitude = Double.parseDouble(parts.get(0));
            coord.longitude = Double.parseDouble(parts.get(1));
        }
        return coord;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpLocation)) {
            return false;
        }
        IpLocation ipLocation = (IpLocation) obj;
        // Fields are compared one at a time, and the first mismatch returns false. Checks.areEqual
        // is used so that null fields can be compared.
        if (!Checks.areEqual(this.adcode, ipLocation.adcode)) {
            return false;
        }
        if (!Checks.areEqual(this.city, ipLocation.city)) {
            return false;
        }
        if (!Checks.areEqual(this.country, ipLocation.country)) {
            return false;
        }
        if (!Checks.areEqual(this.district, ipLocation.district)) {
            return false;
        }
        if (!Checks.areEqual(this.info, ipLocation.info)) {
            return false;
        }
        if (!Checks.areEqual(this.infoCode, ipLocation.infoCode)) {
            return false;
        }
        if (!Checks.areEqual(this.ip, ipLocation.ip)) {
            return false;
        }
        if (!Checks.areEqual(this.isp, ipLocation.isp)) {
            return false;
        }
        if (!Checks.areEqual(this.location, ipLocation.location)) {
            return false;
        }
        if (!Checks.areEqual(this.province, ipLocation.province)) {
            return false;
        }
        if (!Checks.areEqual(this.status, ipLocation.status)) {
            return false;
        }
        return Checks.areEqual(this.invTime, ipLocation.invTime);
    }

    @Override
    public int hashCode() {
        // Seeds with adcode's hash times 31, then nests hashMix calls over the other string fields
        // with 31 as the multiplier, and finally adds invTime's hash. adcode and invTime are
        // dereferenced directly, so both must be non-null here.
        return ViewStringUtils.hashMix(this.status, ViewStringUtils.hashMix(this.province, ViewStringUtils.hashMix(this.location, ViewStringUtils.hashMix(this.isp, ViewStringUtils.hashMix(this.ip, ViewStringUtils.hashMix(this.infoCode, ViewStringUtils.hashMix(this.info, ViewStringUtils.hashMix(this.district, ViewStringUtils.hashMix(this.country, ViewStringUtils.hashMix(this.city, this.adcode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + this.invTime.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field is appended after its own decoded label, in equals order, with invTime left
        // for the final call.
        sb.append(StringDecryptor.decode(new byte[]{}, 0xbd)).append(this.adcode).append(NativeDecoder.decode(new byte[]{}, 0x1c)).append(this.city).append(StringDecryptor.decode(new byte[]{}, 0xd6)).append(this.country).append(NativeDecoder.decode(new byte[]{}, 0xa1)).append(this.district).append(StringDecryptor.decode(new byte[]{}, 0xd1)).append(this.info).append(NativeDecoder.decode(new byte[]{}, 0x4b)).append(this.infoCode).append(NativeDecoder.decode(new byte[]{}, 0x15)).append(this.ip).append(NativeDecoder.decode(new byte[]{}, 0xce)).append(this.isp).append(NativeDecoder.decode(new byte[]{}, 0xa3)).append(this.location).append(NativeDecoder.decode(new byte[]{}, 0xca)).append(this.province).append(NativeDecoder.decode(new byte[]{}, 0xed)).append(this.status).append(StringDecryptor.decode(new byte[]{}, 0x9b));
        // The builder, invTime and ')' are handed to appendCharAndText, and its result is
        // returned.
        return ViewStringUtils.appendCharAndText(sb, this.invTime, ')');
    }
}
