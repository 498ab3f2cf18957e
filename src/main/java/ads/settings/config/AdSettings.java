/*
 * Gson-mapped ad and news settings: SDK credentials, an SDK type selector, news feed switches and
 * several news SDK strings, with every string field given an initial value. Callers read the
 * strings through getters, and some getters return the same field under a second name. Booleans
 * are derived from useNewsAd by integer parsing and from sdkType by exact comparison. toString
 * prints a short summary of the type, the app id and the news fields.
 */
package ads.settings.config;

import app.config.model.AppId;
import app.config.model.Credentials;
import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.SpAY;
import app.crypto2.StringDecoder;
import com.util.text.builder.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdSettings {
    @SerializedName(value = "baidu")
    private Credentials baiduConfig;
    @SerializedName(value = "tt")
    private AppId ttConfig;
    @FieldAlias("s1")
    private String s1 = "";
    @FieldAlias("t1")
    private String t1 = "";
    @SerializedName(value = "sdkType")
    private String sdkType = "";

    @SerializedName(value = "appid")
    private String appId = "";
    /**
     * The news defaults below come from encoded constants rather than empty strings, so a key
     * missing from the JSON keeps a preset value.
     */
    @SerializedName(value = "useNewsAd")
    private String useNewsAd = SpAY.oooOOO0o(new byte[]{}, 165);
    @SerializedName(value = "newsFirstAd")
    private String newsFirstAd = SpAY.oooOOO0o(new byte[]{}, 111);
    @SerializedName(value = "newsAdInterval")
    private String newsAdInterval = StringDecoder.decodeString(new byte[]{}, 45);
    @SerializedName(value = "newsFont")
    private String newsFont = SpAY.oooOOO0o(new byte[]{}, 224);

    @SerializedName(value = "code")
    private String code = "";
    @SerializedName(value = "appkey")
    private String appKey = "";
    @SerializedName(value = "list_msg")
    private String listMsg = "";
    @SerializedName(value = "video_back")
    private String videoBack = "";
    @SerializedName(value = "video_base")
    private String videoBase = "";
    @SerializedName(value = "related_msg")
    private String relatedMsg = "";

    static {
        StringDecoder.decodeString(new byte[]{}, 229);
        SpAY.oooOOO0o(new byte[]{}, 237);
        StringDecoder.decodeString(new byte[]{}, 215);
    }

    public final String getS1() {
        return s1;
    }

    public final String getT1() {
        return t1;
    }

    public final boolean isUseNewsAd() {
        // Any text that is not a base-10 int counts as 0; for example "1" and "01" give true,
        // while "2" or "yes" give false.
        Integer parsed = StringsKt.toIntOrNull(this.useNewsAd);
        return (parsed == null ? 0 : parsed.intValue()) == 1;
    }

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean isDefaultSdkType() {
        // Exact, case-sensitive match against a fixed constant; isDefaultSdkType and
        // isOtherSdkType can both be false when sdkType matches neither constant.
        return Intrinsics.areEqual(this.sdkType, SpAY.oooOOO0o(new byte[]{}, 65));
    }

    public final boolean isOtherSdkType() {
        return Intrinsics.areEqual(this.sdkType, SpAY.oooOOO0o(new byte[]{}, 62));
    }

    @Override
    public String toString() {
        // Summarises sdkType, appId and the four news fields, in that order; the credentials,
        // code, appKey and the message and video fields are left out.
        return ByteStringDecoder.appendCharAndText(new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 186)).append(this.sdkType).append(StringDecoder.decodeString(new byte[]{}, 28)).append(this.appId).append(StringDecoder.decodeString(new byte[]{}, 14)).append(this.useNewsAd).append(StringDecoder.decodeString(new byte[]{}, 233)).append(this.newsFirstAd).append(StringDecoder.decodeString(new byte[]{}, 248)).append(this.newsAdInterval).append(StringDecoder.decodeString(new byte[]{}, 148)), this.newsFont, ']');
    }

    public final String getSdkType() {
        return this.sdkType;
    }

    public final void setSdkType(String sdkType2) {
        // A null argument is rejected with an exception before the field changes, so this setter
        // never stores null.
        Intrinsics.checkNotNullParameter(sdkType2, SpAY.oooOOO0o(new byte[]{}, 208));
        this.sdkType = sdkType2;
    }

    // The news SDK's settings as the content loader reads them: the fields after appid and appkey, in the order
    // the settings list them.
    public final String getAppSecret() {
        // Each getter below returns a field that another getter already exposes, for example
        // getAppSecret and getCode both return code, and getNewsAppKey and getS1 both return s1.
        // Changing one of these fields therefore changes what both names return.
        return this.code;
    }

    public final String getNewsAppId() {
        return this.listMsg;
    }

    public final String getNewsAppKey() {
        return this.s1;
    }

    public final String getNewsChannel() {
        return this.t1;
    }

    public final String getNewsCategory() {
        return this.videoBack;
    }

    public final String getNewsScene() {
        return this.videoBase;
    }

    public final String getNewsExtra() {
        return this.relatedMsg;
    }
}
