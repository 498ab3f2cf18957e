/*
 * Gson-mapped holder for ad interval settings. The instance initializer sets three string
 * defaults, and JSON keys that are present then replace them during deserialization.
 */
package ads.settings.config;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

public final class AdIntervalConfig {

    @SerializedName("highAdStyle")
    private List<AdConfig.AdScene> highAdStyles;

    @SerializedName("highAdFas")
    private String highAdFas;

    @SerializedName("minInterval")
    private String minInterval;

    @SerializedName("maxInterval")
    private String maxInterval;

    {
        this.minInterval = NativeDecoder.decode(new byte[]{48}, 16);
        // maxInterval defaults to empty, while the other two defaults come from the decoder.
        this.maxInterval = "";
        this.highAdFas = NativeDecoder.decode(new byte[]{-80}, 196);
    }
}
