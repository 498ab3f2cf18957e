/*
 * Gson target for a forecast block, with each JSON key mapped to a typed field, mostly lists of
 * records from the UI records package. Condition codes arrive as lists of ValueEntry<String>, each
 * pairing a date with a string value; one list covers the whole period and two more cover the
 * windows named in their keys. Instances are only read through getters, which return the stored
 * lists themselves. A list field stays null when its key is missing, while status falls back to
 * the empty string set by its initializer.
 */
package app.geo.address;

import app.ui.items.records.AirQuality;
import app.ui.items.records.DatedSunTimes;
import app.ui.items.records.FloatSummary;
import app.ui.items.records.FloatSummaryDay;
import app.ui.items.records.LifeIndex;
import app.ui.items.records.Precipitation;
import app.ui.items.records.RecordList;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 天气预报数据集合
 */
public final class ForecastData {

    @SerializedName("status")
    private String status = "";

    @SerializedName("temperature")
    private List<FloatSummary> temperature;

    /**
     * Each ValueEntry here is deserialized with T bound to String, so getValue() on these entries
     * yields the raw condition string.
     */
    @SerializedName("skycon")
    private List<ValueEntry<String>> skycon;

    @SerializedName("skycon_20h_32h")
    private List<ValueEntry<String>> skycon20h32h;

    @SerializedName("skycon_08h_20h")
    private List<ValueEntry<String>> skycon08h20h;

    /**
     * Sun times per date, in the order the JSON array gives them.
     */
    @SerializedName("astro")
    private List<DatedSunTimes> astro;

    /**
     * A single object rather than a list, unlike the daily series around it.
     */
    @SerializedName("life_index")
    private LifeIndex lifeIndex;

    @SerializedName("air_quality")
    private AirQuality airQuality;

    @SerializedName("wind")
    private List<RecordList> wind;

    @SerializedName("precipitation")
    private List<Precipitation> precipitation;

    @SerializedName("humidity")
    private List<FloatSummaryDay> humidity;

    @SerializedName("dswrf")
    private List<Object> dswrf;

    @SerializedName("visibility")
    private List<Object> visibility;

    @SerializedName("cloudrate")
    private List<Object> cloudrate;

    @SerializedName("pressure")
    private List<Object> pressure;

    /**
     * Returns null, not an empty list, when the response lacked this key; callers must check
     * before iterating.
     */
    public final List<ValueEntry<String>> getSkycon20h32h() {
        return this.skycon20h32h;
    }

    public final List<ValueEntry<String>> getSkycon() {
        return this.skycon;
    }

    public final List<FloatSummary> getTemperature() {
        return this.temperature;
    }


    public final String getStatus() {
        return this.status;
    }

    public final AirQuality getAirQuality() {
        return this.airQuality;
    }

    public final List<RecordList> getWind() {
        return this.wind;
    }


    public final LifeIndex getLifeIndex() {
        return this.lifeIndex;
    }

    public final List<ValueEntry<String>> getSkycon08h20h() {
        return this.skycon08h20h;
    }

    public final List<DatedSunTimes> getAstro() {
        return this.astro;
    }

    public final List<Precipitation> getPrecipitation() {
        return this.precipitation;
    }

    public final List<FloatSummaryDay> getHumidity() {
        return this.humidity;
    }
}
