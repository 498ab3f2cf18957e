/*
 * Renders an AdSettings as one line of text, listing appId, code, appKey, listMsg, s1, t1,
 * videoBack, videoBase and relatedMsg in that order. A fixed label separates each value, and a
 * null value is read as an empty string.
 */
package ads.settings.config;

import com.rensabex.codec.SpAY;
import app.crypto2.StringDecoder;
import com.util.text.builder.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdSettingsDescriptor {
    public final AdSettings config;

    @Override
    public String toString() {
        // Reads each value through its getter and substitutes "" for null, so a missing field
        // prints as nothing rather than as "null".
        StringBuilder sb = new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 183)).append(this.config.getAppId() != null ? this.config.getAppId() : "").append(SpAY.oooOOO0o(new byte[]{}, 225)).append(this.config.getCode() != null ? this.config.getCode() : "").append(StringDecoder.decodeString(new byte[]{}, 39)).append(this.config.getAppKey() != null ? this.config.getAppKey() : "").append(SpAY.oooOOO0o(new byte[]{}, 239)).append(this.config.getListMsg() != null ? this.config.getListMsg() : "").append(StringDecoder.decodeString(new byte[]{}, 118)).append(this.config.getS1() != null ? this.config.getS1() : "").append(StringDecoder.decodeString(new byte[]{}, 169)).append(this.config.getT1() != null ? this.config.getT1() : "").append(StringDecoder.decodeString(new byte[]{}, 88)).append(this.config.getVideoBack() != null ? this.config.getVideoBack() : "").append(SpAY.oooOOO0o(new byte[]{}, 97)).append(this.config.getVideoBase() != null ? this.config.getVideoBase() : "").append(SpAY.oooOOO0o(new byte[]{}, 36));
        return ByteStringDecoder.appendCharAndText(sb, this.config.getRelatedMsg() != null ? this.config.getRelatedMsg() : "", ')');
    }

    public AdSettingsDescriptor(AdSettings config2) {
        // A null config is rejected here, so toString can call its getters without checking config
        // itself for null.
        Intrinsics.checkNotNullParameter(config2, StringDecoder.decodeString(new byte[]{}, 83));
        this.config = config2;
    }
}
