/*
 * Gson-mapped ad slots for four tabs, each one a SdkSlot made of five strings. A tab whose key is
 * missing from the JSON stays null, so callers of the tab getters must handle null, while every
 * string inside a slot starts as "". SdkSlot's equals and hashCode use type, sdkType, sdkAppid and
 * sdkCode but not promoteId, so two slots that differ only in their promote id compare equal.
 */
package ads.settings.config;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.SpAY;
import app.crypto2.StringDecoder;
import com.util.text.builder.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdSlots {
    @SerializedName(value = "tab1")
    private SdkSlot firstTab;
    @SerializedName(value = "tab2")
    private SdkSlot secondTab;
    @SerializedName(value = "tab3")
    private SdkSlot thirdTab;
    @SerializedName(value = "tab4")
    private SdkSlot fourthTab;

    static {
        SpAY.oooOOO0o(new byte[]{}, 47);
        SpAY.oooOOO0o(new byte[]{}, 173);
        StringDecoder.decodeString(new byte[]{}, 176);
        SpAY.oooOOO0o(new byte[]{}, 152);
        StringDecoder.decodeString(new byte[]{}, 3);
        StringDecoder.decodeString(new byte[]{}, 180);
    }

    public final SdkSlot getFirstTab() {
        return this.firstTab;
    }

    public final SdkSlot getSecondTab() {
        return this.secondTab;
    }

    public final SdkSlot getThirdTab() {
        return this.thirdTab;
    }

    public final SdkSlot getFourthTab() {
        return this.fourthTab;
    }

    public static final class SdkSlot {
        @SerializedName(value = "type")
        private String type = "";
        @SerializedName(value = "sdkType")
        private String sdkType = "";
        @SerializedName(value = "sdkAppid")
        private String sdkAppid = "";
        @SerializedName(value = "sdkCode")
        private String sdkCode = "";
        /**
         * Bound to the JSON key exactly as it is spelled here, so a key spelled "promoteId" would
         * not fill this field.
         */
        @SerializedName(value = "promoteld")
        private String promoteId = "";

        public final String getType() {
            return this.type;
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getPromoteId() {
            return this.promoteId;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        // The news page's tabs as the content loader reads them: the fields after type, in the order the slot lists them.
        public final String getFirstTab() {
            // getFirstTab and getSdkType return the same field, and each later tab getter likewise
            // matches its counterpart above, so the two names always agree.
            return this.sdkType;
        }

        public final String getSecondTab() {
            return this.sdkAppid;
        }

        public final String getThirdTab() {
            return this.sdkCode;
        }

        public final String getFourthTab() {
            return this.promoteId;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder().append(SpAY.oooOOO0o(new byte[]{}, 241)).append(this.type).append(StringDecoder.decodeString(new byte[]{}, 143)).append(this.sdkType).append(SpAY.oooOOO0o(new byte[]{}, 22)).append(this.sdkAppid).append(StringDecoder.decodeString(new byte[]{}, 161)).append(this.sdkCode).append(SpAY.oooOOO0o(new byte[]{}, 166)).append(this.promoteId);
            // Lists all five fields, promoteId included, even though equals ignores promoteId.
            return ByteStringDecoder.appendDecodedSuffix(new byte[]{}, 0, builder);
        }

        @Override
        public boolean equals(Object other) {
            // Anything that is not an SdkSlot, null included, falls through to Object.equals,
            // which returns false here because other cannot be this object.
            if (!(other instanceof SdkSlot)) {
                return super.equals(other);
            }
            // Each field is compared with a null-tolerant equality, so two null fields count as
            // equal.
            return Intrinsics.areEqual(this.type, ((SdkSlot) other).type) && Intrinsics.areEqual(this.sdkType, ((SdkSlot) other).sdkType) && Intrinsics.areEqual(this.sdkAppid, ((SdkSlot) other).sdkAppid) && Intrinsics.areEqual(this.sdkCode, ((SdkSlot) other).sdkCode);
        }

        @Override
        public int hashCode() {
            // Only the four fields that equals compares feed the hash, so equal slots get equal
            // hashes; promoteId never contributes.
            int result = this.type.hashCode() * 31;
            int withSdkType = ByteStringDecoder.hashStep(this.sdkType, result, 31);
            int withSdkAppid = ByteStringDecoder.hashStep(this.sdkAppid, withSdkType, 31);
            return this.sdkCode.hashCode() + withSdkAppid;
        }
    }
}
