package app.feed.parse;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;
import lib.runtime.internal.Checks;

import java.util.Calendar;
import java.util.Date;

public final class WeatherData {

    @SerializedName("t")
    private CharSequence temperature = "";
    @SerializedName("tllv")
    private int lowTempLevel;
    @SerializedName("tl")
    private CharSequence lowTemperature = "";
    @SerializedName("th")
    private CharSequence highTemperature = "";
    @SerializedName("wc")
    private CharSequence windDirection = "";
    @SerializedName("wn")
    private CharSequence windPower = "";
    @SerializedName("thlv")
    private int thunderLevel;
    @SerializedName("hu")
    private CharSequence humidity = "";
    @SerializedName("pr")
    private CharSequence pressure = "";
    @SerializedName("wd")
    private CharSequence windDirectionText = "";
    @SerializedName("wi")
    private CharSequence windSpeed = "";
    @SerializedName("wlv")
    private int windLevel;
    @SerializedName("uv")
    private CharSequence uvIndex = "";
    @SerializedName("aqilv")
    private int airQualityLevel;
    @SerializedName("aqi")
    private CharSequence airQualityIndex = "";
    @SerializedName("vis")
    private CharSequence visibility = "";
    @SerializedName("srt")
    private CharSequence sunrise = "";
    @SerializedName("sst")
    private CharSequence sunset = "";
    public transient String weatherCode = "";
    public transient Date updateTime;
    public transient Calendar calendar;
    @SerializedName("h")
    private CharSequence hourlyForecast = "";
    @SerializedName("d")
    private CharSequence dayForecast = "";
    @SerializedName("d")
    private transient CharSequence secondaryDayForecast = "";
    @SerializedName("lifeLv")
    private CharSequence lifeLevel = "";
    @SerializedName("coldLv")
    private CharSequence coldLevel = "";
    @SerializedName("")
    private CharSequence otherInfo = "";
    @SerializedName("dressingLv")
    private CharSequence dressingLevel = "";
    @SerializedName("tlv")
    private int temperatureLevel;

    public transient String weekday = "";
    public transient boolean daytime;

    public final CharSequence getLowTemperature() {
        return this.lowTemperature;
    }

    public final void setLowTemperature(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 254));
        this.lowTemperature = charSequence;
    }

    public final CharSequence getHighTemperature() {
        return this.highTemperature;
    }

    public final void setHighTemperature(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 64));
        this.highTemperature = charSequence;
    }

    public final CharSequence getWindDirection() {
        return this.windDirection;
    }

    public final void setWindDirection(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 151));
        this.windDirection = charSequence;
    }

    public final void setWindPower(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 69));
        this.windPower = charSequence;
    }

    public final void setHumidity(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 205));
        this.humidity = charSequence;
    }

    public final void setWindDirectionText(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 248));
        this.windDirectionText = charSequence;
    }

    public final void setWindSpeed(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 27));
        this.windSpeed = charSequence;
    }

    public final void setWindLevel(int i) {
        this.windLevel = i;
    }

    public final void setUvIndex(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 0));
        this.uvIndex = charSequence;
    }

    public final int getAirQualityLevel() {
        return this.airQualityLevel;
    }

    public final void setAirQualityLevel(int i) {
        this.airQualityLevel = i;
    }

    public final void setAirQualityIndex(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 201));
        this.airQualityIndex = charSequence;
    }

    public final void setSunrise(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 168));
        this.sunrise = charSequence;
    }

    public final void setSunset(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 169));
        this.sunset = charSequence;
    }

    public final void setDayForecast(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 229));
        this.dayForecast = charSequence;
    }

    // Lazily derives the weekday label from the calendar.
    public final String getWeekday() {
        CharSequence charSequence = this.weekday;
        if (charSequence == null || charSequence.length() == 0) {
            Calendar calendar = this.calendar;
            if (calendar != null) {
                ViewState vigenereDecoder = ViewState.INSTANCE;
                Checks.checkNotNull(calendar, StringDecoder.decode(new byte[]{}, 189));
                Checks.checkNotNull(calendar, NativeDecoder.decode(new byte[]{}, 168));
                Calendar.getInstance();
                String str;
                switch (calendar.get(7)) {
                    case 1:
                        str = NativeDecoder.decode(new byte[]{}, 122);
                        break;
                    case 2:
                        str = StringDecoder.decode(new byte[]{}, 130);
                        break;
                    case 3:
                        str = StringDecoder.decode(new byte[]{}, 118);
                        break;
                    case 4:
                        str = NativeDecoder.decode(new byte[]{}, 16);
                        break;
                    case 5:
                        str = NativeDecoder.decode(new byte[]{}, 181);
                        break;
                    case 6:
                        str = StringDecoder.decode(new byte[]{}, 253);
                        break;
                    case 7:
                        str = NativeDecoder.decode(new byte[]{}, 185);
                        break;
                    default:
                        str = NativeDecoder.decode(new byte[]{}, 75);
                        break;
                }
                this.weekday = str;
            }
        }
        return this.weekday;
    }

    // Matches the weather code against three fixed codes, first by hash, then by value.
    public final boolean isDaytime() {
        String str = this.weatherCode;
        int hashCode = str.hashCode();
        this.daytime = hashCode != 648095 ? hashCode != 689883 ? hashCode != 832731 ? false : str.equals(NativeDecoder.decode(new byte[]{}, 100)) : str.equals(NativeDecoder.decode(new byte[]{}, 10)) : str.equals(NativeDecoder.decode(new byte[]{}, 177));
        return this.daytime;
    }

    public final void setLifeLevel(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 167));
        this.lifeLevel = charSequence;
    }

    public final void setColdLevel(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 8));
        this.coldLevel = charSequence;
    }

    public final int getLowTempLevel() {
        return this.lowTempLevel;
    }

    public final void setLowTempLevel(int i) {
        this.lowTempLevel = i;
    }

    public final void setOtherInfo(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 13));
        this.otherInfo = charSequence;
    }

    public final void setDressingLevel(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 238));
        this.dressingLevel = charSequence;
    }

    public final int getThunderLevel() {
        return this.thunderLevel;
    }

    public final void setThunderLevel(int i) {
        this.thunderLevel = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!Checks.areEqual(WeatherData.class, obj == null ? null : obj.getClass())) {
            return false;
        }
        if (obj == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 245));
        }
        WeatherData weatherData = (WeatherData) obj;
        if (!Checks.areEqual(this.temperature, weatherData.temperature)) {
            return false;
        }
        if (!Checks.areEqual(this.lowTemperature, weatherData.lowTemperature)) {
            return false;
        }
        if (!Checks.areEqual(this.highTemperature, weatherData.highTemperature)) {
            return false;
        }
        if (!Checks.areEqual(this.windDirection, weatherData.windDirection)) {
            return false;
        }
        if (!Checks.areEqual(this.windPower, weatherData.windPower)) {
            return false;
        }
        if (!Checks.areEqual(this.humidity, weatherData.humidity)) {
            return false;
        }
        if (!Checks.areEqual(this.pressure, weatherData.pressure)) {
            return false;
        }
        if (!Checks.areEqual(this.windDirectionText, weatherData.windDirectionText)) {
            return false;
        }
        if (!Checks.areEqual(this.windSpeed, weatherData.windSpeed)) {
            return false;
        }
        if (this.windLevel != weatherData.windLevel) {
            return false;
        }
        if (!Checks.areEqual(this.uvIndex, weatherData.uvIndex)) {
            return false;
        }
        if (this.airQualityLevel != weatherData.airQualityLevel) {
            return false;
        }
        if (!Checks.areEqual(this.airQualityIndex, weatherData.airQualityIndex)) {
            return false;
        }
        if (!Checks.areEqual(this.visibility, weatherData.visibility)) {
            return false;
        }
        if (!Checks.areEqual(this.sunrise, weatherData.sunrise)) {
            return false;
        }
        if (!Checks.areEqual(this.sunset, weatherData.sunset)) {
            return false;
        }
        if (!Checks.areEqual("", "")) {
            return false;
        }
        if (!Checks.areEqual(this.updateTime, weatherData.updateTime)) {
            return false;
        }
        if (!Checks.areEqual(this.calendar, weatherData.calendar)) {
            return false;
        }
        if (!Checks.areEqual(this.hourlyForecast, weatherData.hourlyForecast)) {
            return false;
        }
        if (!Checks.areEqual(this.dayForecast, weatherData.dayForecast)) {
            return false;
        }
        if (!Checks.areEqual(this.lifeLevel, weatherData.lifeLevel)) {
            return false;
        }
        if (!Checks.areEqual(this.coldLevel, weatherData.coldLevel)) {
            return false;
        }
        if (!Checks.areEqual(getWeekday(), weatherData.getWeekday())) {
            return false;
        }
        if (isDaytime() != weatherData.isDaytime()) {
            return false;
        }
        if (!Checks.areEqual(this.otherInfo, weatherData.otherInfo)) {
            return false;
        }
        return Checks.areEqual(this.dressingLevel, weatherData.dressingLevel);
    }

    @Override
    // java.lang.Object
    public int hashCode() {
        int hashCode = ((((this.temperature.hashCode() * 31) + this.lowTemperature.hashCode()) * 31) + this.highTemperature.hashCode()) * 31;
        int hashCode2 = this.windDirection.hashCode();
        int hashCode3 = (((((((((((((((((((((((((((hashCode + hashCode2) * 31) + this.windPower.hashCode()) * 31) + this.humidity.hashCode()) * 31) + this.pressure.hashCode()) * 31) + this.windDirectionText.hashCode()) * 31) + this.windSpeed.hashCode()) * 31) + Integer.hashCode(this.windLevel)) * 31) + this.uvIndex.hashCode()) * 31) + Integer.hashCode(this.airQualityLevel)) * 31) + this.airQualityIndex.hashCode()) * 31) + this.visibility.hashCode()) * 31) + this.sunrise.hashCode()) * 31) + this.sunset.hashCode()) * 31) + "".hashCode()) * 31;
        Date date = this.updateTime;
        Calendar calendar = this.calendar;
        return ((((((((((((((((((hashCode3 + (date == null ? 0 : date.hashCode())) * 31) + (calendar == null ? 0 : calendar.hashCode())) * 31) + this.hourlyForecast.hashCode()) * 31) + this.dayForecast.hashCode()) * 31) + this.lifeLevel.hashCode()) * 31) + this.coldLevel.hashCode()) * 31) + getWeekday().hashCode()) * 31) + Boolean.hashCode(isDaytime())) * 31) + this.otherInfo.hashCode()) * 31) + this.dressingLevel.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        CharSequence charSequence = this.temperature;
        CharSequence charSequence2 = this.lowTemperature;
        CharSequence charSequence3 = this.highTemperature;
        CharSequence charSequence4 = this.windDirection;
        CharSequence charSequence5 = this.windPower;
        CharSequence charSequence6 = this.humidity;
        CharSequence charSequence7 = this.pressure;
        CharSequence charSequence8 = this.windDirectionText;
        CharSequence charSequence9 = this.windSpeed;
        CharSequence charSequence10 = this.uvIndex;
        CharSequence charSequence11 = this.airQualityIndex;
        CharSequence charSequence12 = this.visibility;
        CharSequence charSequence13 = this.sunrise;
        CharSequence charSequence14 = this.sunset;
        CharSequence charSequence15 = this.hourlyForecast;
        CharSequence charSequence16 = this.dayForecast;
        CharSequence charSequence17 = this.lifeLevel;
        CharSequence charSequence18 = this.coldLevel;
        CharSequence charSequence19 = this.otherInfo;
        CharSequence charSequence20 = this.dressingLevel;
        int i = this.temperatureLevel;
        int i2 = this.thunderLevel;
        int i3 = this.lowTempLevel;
        int i4 = this.windLevel;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 218));
        sb.append(i);
        sb.append(NativeDecoder.decode(new byte[]{}, 120));
        sb.append(i2);
        sb.append(NativeDecoder.decode(new byte[]{}, 180));
        sb.append(i3);
        sb.append(StringDecoder.decode(new byte[]{}, 83));
        sb.append((Object) charSequence);
        sb.append(NativeDecoder.decode(new byte[]{}, 65));
        sb.append((Object) charSequence2);
        sb.append(StringDecoder.decode(new byte[]{}, 20));
        sb.append((Object) charSequence3);
        sb.append(StringDecoder.decode(new byte[]{}, 102));
        sb.append((Object) charSequence4);
        sb.append(StringDecoder.decode(new byte[]{}, 132));
        sb.append((Object) charSequence5);
        ViewStringUtils.appendDecoded(new byte[]{}, 86, sb, 0);
        sb.append(StringDecoder.decode(new byte[]{}, 104));
        sb.append((Object) charSequence6);
        sb.append(NativeDecoder.decode(new byte[]{}, 218));
        sb.append((Object) charSequence7);
        sb.append(StringDecoder.decode(new byte[]{}, 56));
        sb.append((Object) charSequence8);
        sb.append(StringDecoder.decode(new byte[]{}, 193));
        sb.append((Object) charSequence9);
        sb.append(NativeDecoder.decode(new byte[]{}, 211));
        sb.append(i4);
        sb.append(StringDecoder.decode(new byte[]{}, 27));
        sb.append((Object) charSequence10);
        sb.append(NativeDecoder.decode(new byte[]{}, 79));
        sb.append(this.airQualityLevel);
        sb.append(NativeDecoder.decode(new byte[]{}, 43));
        sb.append((Object) charSequence11);
        sb.append(NativeDecoder.decode(new byte[]{}, 255));
        sb.append((Object) charSequence12);
        sb.append(NativeDecoder.decode(new byte[]{}, 204));
        sb.append((Object) charSequence13);
        sb.append(StringDecoder.decode(new byte[]{}, 105));
        sb.append((Object) charSequence14);
        sb.append(StringDecoder.decode(new byte[]{}, 136));
        sb.append((Object) "");
        sb.append(StringDecoder.decode(new byte[]{}, 249));
        sb.append(this.updateTime);
        sb.append(StringDecoder.decode(new byte[]{}, 174));
        sb.append(this.calendar);
        sb.append(NativeDecoder.decode(new byte[]{}, 154));
        sb.append((Object) charSequence15);
        sb.append(NativeDecoder.decode(new byte[]{}, 139));
        sb.append((Object) charSequence16);
        sb.append(NativeDecoder.decode(new byte[]{}, 69));
        sb.append((Object) charSequence17);
        sb.append(NativeDecoder.decode(new byte[]{}, 61));
        sb.append((Object) charSequence18);
        sb.append(NativeDecoder.decode(new byte[]{}, 228));
        sb.append((Object) charSequence19);
        sb.append(StringDecoder.decode(new byte[]{}, 125));
        sb.append((Object) charSequence20);
        sb.append(')');
        return sb.toString();
    }
}
