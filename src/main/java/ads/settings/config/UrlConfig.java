/*
 * Gson-mapped URL settings whose constructor sets two empty URLs and a decoded delay default.
 */
package ads.settings.config;

import com.google.gson.annotations.SerializedName;
import app.crypto2.StringDecoder;

public final class UrlConfig {

    @SerializedName("deepLinkUrl")
    private final String deepLinkUrl;

    @SerializedName("lotteUrl")
    private final String lotteUrl;

    @SerializedName("openDelay")
    private final String openDelay;

    /**
     * Gson can overwrite these final fields by reflection after this constructor runs.
     */
    public UrlConfig() {
        this.deepLinkUrl = "";
        this.lotteUrl = "";
        this.openDelay = StringDecoder.decodeString(new byte[]{}, 29);
    }
}
