/*
 * Per-province case totals that Gson fills from lower-camel JSON keys, with the province's cities
 * nested as CityCaseStats objects. Counts are long fields that stay 0 when their key is absent,
 * and each getter returns its field as stored. toString labels every field except cities.
 */
package app.epidemic.model;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import java.util.List;

public final class ProvinceCaseStats {
    @SerializedName("province")
    private String province;
    /**
     * A count that only the province level carries; CityCaseStats has no matching field.
     */
    @SerializedName("severeCount")
    private long severeCount;
    /**
     * Gson builds each element with the capitalized keys declared in CityCaseStats, not the keys
     * used here; the list is null if "cities" is absent.
     */
    @SerializedName("cities")
    private List<CityCaseStats> cities;
    @SerializedName("sureCount")
    private long sureCount;
    @SerializedName("cureCount")
    private long cureCount;
    @SerializedName("id")
    private String id;
    @SerializedName("doubtCount")
    private long doubtCount;
    @SerializedName("addSureCount")
    private long addSureCount;
    @SerializedName("deadCount")
    private long deadCount;

    public final String getProvince() {
        return this.province;
    }

    public final long getSevereCount() {
        return this.severeCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }

    /**
     * Returns the held list itself, so a change made through it alters this object.
     */
    public final List<CityCaseStats> getCities() {
        return this.cities;
    }

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    @Override
    public String toString() {
        // cities is left out, so the text stays one line however many cities there are.
        StringBuilder append = new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 69)).append(this.addSureCount).append(StringDecoder.decodeString(new byte[]{}, 112)).append(this.cureCount).append(StringDecoder.decodeString(new byte[]{}, 185)).append(this.deadCount).append(StringDecoder.decodeString(new byte[]{}, 58)).append(this.doubtCount).append(StringDecoder.decodeString(new byte[]{}, 52)).append(this.id).append(NativeDecoder.decode(new byte[]{}, 202)).append(this.province).append(NativeDecoder.decode(new byte[]{}, 95)).append(this.severeCount).append(StringDecoder.decodeString(new byte[]{}, 133)).append(this.sureCount);
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 111, append);
    }
}
