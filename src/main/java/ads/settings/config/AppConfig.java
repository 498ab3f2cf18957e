package ads.settings.config;

import com.google.gson.annotations.SerializedName;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import common.runtime.checks.Checks;

public final class AppConfig {

    @SerializedName("tool")
    private String tool;

    @FieldAlias("n1")
    private String secondaryPlacement;

    @FieldAlias("o1")
    private String tertiaryPlacement;

    @SerializedName("phone")
    private String phone;

    @SerializedName("lottery")
    private String lottery;

    @SerializedName("ggl")
    private String googleAds;

    @SerializedName("ccy")
    private String currency;

    @SerializedName("yx")
    private String channel;

    @FieldAlias("p1")
    private String primaryPlacement;

    @SerializedName("wd")
    private String withdraw;

    @SerializedName("csy")
    private String customerService;

    @SerializedName("r_enable")
    private String reportEnabled;

    @SerializedName("r_report")
    private String report;

    @SerializedName("r_enable2")
    private String reportEnabledAlt;

    @SerializedName("c_enable")
    private String cashEnabled;

    @SerializedName("z_enable")
    private String actEnabled;

    @SerializedName("z_actType")
    private String actionType;

    public final boolean isCustomerServiceMatch() {
        CharSequence value = customerService;
        if (value == null || value.length() == 0) {
            value = null;
        }
        return Checks.areEqual(value, NativeDecoder.decode(new byte[]{}, 178));
    }

    // True when the channel is empty or equals the decoded value.
    public final boolean isChannelBlank() {
        CharSequence value = channel;
        if (value == null || value.length() == 0) {
            return true;
        }
        return value.equals(StringDecoder.decodeString(new byte[]{}, 24));
    }

    public final boolean isLotteryMatch() {
        String value = lottery;
        return Checks.areEqual(value, NativeDecoder.decode(new byte[]{}, 207));
    }

    public final boolean isGoogleAdsMatch() {
        String value = googleAds;
        return Checks.areEqual(value, StringDecoder.decodeString(new byte[]{}, 160));
    }

    public final boolean isPhoneMatch() {
        String value = phone;
        return Checks.areEqual(value, StringDecoder.decodeString(new byte[]{}, 141));
    }

    public final boolean isCurrencyMatch() {
        String value = currency;
        return Checks.areEqual(value, NativeDecoder.decode(new byte[]{}, 80));
    }

    public final String getTool() {
        return tool;
    }

    public final String getSecondaryPlacement() {
        return secondaryPlacement;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getActEnabled() {
        return actEnabled;
    }

    public final String getActionType() {
        return actionType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig other2 = (AppConfig) other;
        if (!Checks.areEqual(tool, other2.tool) ||
                !Checks.areEqual(secondaryPlacement, other2.secondaryPlacement) ||
                !Checks.areEqual(tertiaryPlacement, other2.tertiaryPlacement) ||
                !Checks.areEqual(phone, other2.phone) ||
                !Checks.areEqual(googleAds, other2.googleAds) ||
                !Checks.areEqual(currency, other2.currency) ||
                !Checks.areEqual(withdraw, other2.withdraw) ||
                !Checks.areEqual(lottery, other2.lottery) ||
                !Checks.areEqual(channel, other2.channel) ||
                !Checks.areEqual(primaryPlacement, other2.primaryPlacement) ||
                !Checks.areEqual(customerService, other2.customerService) ||
                !Checks.areEqual(reportEnabled, other2.reportEnabled) ||
                !Checks.areEqual(reportEnabledAlt, other2.reportEnabledAlt) ||
                !Checks.areEqual(report, other2.report) ||
                !Checks.areEqual(cashEnabled, other2.cashEnabled) ||
                !Checks.areEqual(actEnabled, other2.actEnabled) ||
                !Checks.areEqual(actionType, other2.actionType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (tool == null ? 0 : tool.hashCode()) * 31;
        String str = secondaryPlacement;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = tertiaryPlacement;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = phone;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = googleAds;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = currency;
        int result6 = (result5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = withdraw;
        int result7 = (result6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = lottery;
        int result8 = (result7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = channel;
        int result9 = (result8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = primaryPlacement;
        int result10 = (result9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = customerService;
        int result11 = (result10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = reportEnabled;
        int result12 = (result11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = reportEnabledAlt;
        int result13 = (result12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = report;
        int result14 = (result13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = cashEnabled;
        int result15 = (result14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        int result16 = ViewStringUtils.accumulateHash(actEnabled, result15, 31);
        return (actionType == null ? 0 : actionType.hashCode()) + result16;
    }

    @Override
    public String toString() {
        String str = tool;
        String str2 = secondaryPlacement;
        String str3 = tertiaryPlacement;
        String str4 = phone;
        String str5 = lottery;
        String str6 = googleAds;
        String str7 = currency;
        String str8 = channel;
        String str9 = primaryPlacement;
        return NativeDecoder.decode(new byte[]{}, 14) + str + NativeDecoder.decode(new byte[]{}, 188) + str2 + NativeDecoder.decode(new byte[]{}, 72) + str3 + StringDecoder.decodeString(new byte[]{}, 53) + str4 + NativeDecoder.decode(new byte[]{}, 142) + str5 + StringDecoder.decodeString(new byte[]{}, 45) + str6 + StringDecoder.decodeString(new byte[]{}, 243) + str7 + StringDecoder.decodeString(new byte[]{}, 70) + str8 + NativeDecoder.decode(new byte[]{}, 84) + str9 + StringDecoder.decodeString(new byte[]{}, 159) + customerService;
    }
}
