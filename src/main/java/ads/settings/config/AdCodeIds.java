/*
 * Gson-mapped holder for six ad code ids read from JSON settings; every field starts as an empty
 * string, so a key missing from the JSON leaves "" rather than null.
 */
package ads.settings.config;

import com.google.gson.annotations.SerializedName;

public final class AdCodeIds {
    @SerializedName(value = "interstitialCodeId")
    private String interstitialCodeId = "";
    @SerializedName(value = "preAdCodeId")
    private String preAdCodeId = "";
    @SerializedName(value = "excitingAdCodeId")
    private String excitingAdCodeId = "";
    @SerializedName(value = "bannerCodeId")
    private String bannerCodeId = "";
    @SerializedName(value = "minAdCodeId")
    private String minAdCodeId = "";
    @SerializedName(value = "sdkAppid")
    private String sdkAppid = "";
}
