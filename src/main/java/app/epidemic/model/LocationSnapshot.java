/*
 * Holds one location snapshot parsed by Gson: a string-to-string map under the JSON key "country",
 * a list of ProvinceCaseStats under "city", and a long under "time". Two snapshots are equal only
 * when all three fields match, and hashCode folds the same three fields. toString joins
 * runtime-decoded labels with the field values.
 */
package app.epidemic.model;

import com.rensabex.codec.NativeDecoder;

import java.util.List;
import java.util.Map;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import app.ui.text.util.ViewStringUtils;

public final class LocationSnapshot {

    /**
     * The fields have no setters, so their values come only from Gson filling them by these
     * serialized names.
     */
    @com.google.gson.annotations.SerializedName("country")
    private Map<String, String> countries;

    @com.google.gson.annotations.SerializedName("city")
    private List<ProvinceCaseStats> cities;

    @com.google.gson.annotations.SerializedName("time")
    private long timeMillis;

    public final Map<String, String> getCountries() {
        return countries;
    }

    public final List<ProvinceCaseStats> getCities() {
        return cities;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocationSnapshot)) return false;
        LocationSnapshot other = (LocationSnapshot) obj;
        // Both collections are compared through the ooOo000_2.oooOOO0o helper, while the time is
        // compared by plain value.
        return ooOo000_2.oooOOO0o(countries, other.countries) &&
                ooOo000_2.oooOOO0o(cities, other.cities) &&
                timeMillis == other.timeMillis;
    }

    public int hashCode() {
        // A null collection adds 0, and each step multiplies by 31. Example: both collections null
        // and time 5 gives 31*(31*0+0)+5 = 5.
        int result = countries != null ? countries.hashCode() : 0;
        result = 31 * result + (cities != null ? cities.hashCode() : 0);
        result = 31 * result + Long.hashCode(timeMillis);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label is decoded at call time and placed just before the value it names.
        sb.append(NativeDecoder.decode(new byte[] {}, 248)).append(countries);
        sb.append(NativeDecoder.decode(new byte[] {}, 99)).append(cities);
        sb.append(NativeDecoder.decode(new byte[] {}, 221)).append(timeMillis);
        // ViewStringUtils adds the final decoded suffix to the builder and returns the finished
        // string.
        return ViewStringUtils.appendDecodedSuffix(new byte[] {(byte) 0xf9}, 202, sb);
    }
}
