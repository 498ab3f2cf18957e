/*
 * Generic Gson envelope: request metadata fields around a result of type T. WeatherEnvelope fixes
 * T to DailyHolder, so its result is read with getResult(). Only status and result are exposed.
 */
package app.geo.address;

import com.google.gson.annotations.SerializedName;

/**
 * API 统一外层
 */
public class WeatherResponse<T> {

    @SerializedName("status")
    private String status = "";

    @SerializedName("")
    private int code;

    @SerializedName("server_time")
    private long serverTime;

    @SerializedName("api_version")
    private String apiVersion = "";

    @SerializedName("api_status")
    private String apiStatus = "";

    @SerializedName("lang")
    private String lang = "";

    @SerializedName("unit")
    private String unit = "";

    @SerializedName("timezone")
    private String timezone = "";

    /**
     * Two-element default of zeros, replaced wholesale by the JSON array when present.
     */
    @SerializedName("location")
    private float[] location = new float[]{0.0f, 0.0f};

    @SerializedName("result")
    private T result;

    public final String getStatus() {
        return this.status;
    }

    public final T getResult() {
        return this.result;
    }
}
