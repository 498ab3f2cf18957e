/*
 * Maps a ForecastData into a WeatherResponse whose items list holds one WeatherData per skycon
 * entry. For each day index it reads the matching entries of the temperature, wind, air-quality,
 * skycon, astro, life-index and precipitation lists. It turns raw numbers into levels and display
 * text through BeaufortScale, ConstantStrings.resolver and the FeedParser taken from
 * FormatHolder.defaultFactory, then appends the item. That parser is shared static state, so its
 * two date formatters are locked while in use. The parser also builds a day entry and a night
 * entry for every index.
 */
package app.async.dispatch;

import app.crypto2.StringDecryptor;
import app.feed.parse.ApiResponse;
import app.feed.parse.BeaufortScale;
import app.feed.parse.FeedParser;
import app.feed.parse.WeatherData;
import app.feed.parse.WeatherResponse;
import app.geo.address.ForecastData;
import app.geo.address.ValueEntry;
import app.ui.items.records.AirQuality;
import app.ui.items.records.ColdRiskItem;
import app.ui.items.records.ComfortItem;
import app.ui.items.records.ConstantStrings;
import app.ui.items.records.CountryPair;
import app.ui.items.records.DateRecord;
import app.ui.items.records.DatedSunTimes;
import app.ui.items.records.DressingItem;
import app.ui.items.records.FloatSummary;
import app.ui.items.records.LifeIndex;
import app.ui.items.records.ObjectSummary;
import app.ui.items.records.Precipitation;
import app.ui.items.records.RecordList;
import app.ui.items.records.SunTimes;
import app.ui.items.records.UltravioletItem;
import app.ui.items.records.Wind;
import com.rensabex.codec.NativeDecoder;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.oo0ooO;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oO0o000O.oo00oO;
import kotlin.ranges.ClosedFloatingPointRange;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Has no instance fields; it only reads shared static state, so the single INSTANCE can serve
 * every caller.
 */
public final class ForecastMapper implements oo0ooO {

    public static final ForecastMapper INSTANCE = new ForecastMapper();

    @Override
    public final Object apply(Object obj) throws ParseException {
        ForecastData forecast = (ForecastData) obj;
        FeedParser parser = FormatHolder.defaultFactory;
        ooOo000_2.oo0ooO(forecast, NativeDecoder.decode(new byte[]{}, 144));
        Objects.requireNonNull(parser);
        ooOo000_2.oo00oO(forecast, StringDecryptor.decode(new byte[]{}, 110));
        ApiResponse response = new WeatherResponse();
        List<ValueEntry<String>> skycon = forecast.getSkycon();
        // Skycon alone decides how many days are produced, and a null skycon counts as zero days.
        int count = skycon == null ? 0 : skycon.size();
        List result = new ArrayList(count);
        List dateGroups = new ArrayList(count);
        List codes = new ArrayList(count);
        // Items are attached before the loop, so every add to result below shows up in the
        // returned response. With zero days the response carries an empty list.
        response.items = result;
        if (count <= 0) return response;

        for (int i = 0; i < count; ) {
            int pos = i + 1;
            WeatherData item = new WeatherData();
            List<FloatSummary> temperature = forecast.getTemperature();
            ooOo000_2.ooooO0oo(temperature);
            // Temperature, wind, skycon and astro are read by plain index, so each must hold at
            // least count entries or get throws.
            FloatSummary temp = temperature.get(i);
            Float minVal = (Float) temp.getMin();
            ooOo000_2.ooooO0oo(minVal);
            item.setLowTempLevel(oooOOO0o.o0000oo0(minVal));
            Float maxVal = (Float) temp.getMax();
            ooOo000_2.ooooO0oo(maxVal);
            // The converted maximum is stored through setThunderLevel and read back with
            // getThunderLevel as the high-temperature text.
            item.setThunderLevel(oooOOO0o.o0000oo0(maxVal));
            item.setLowTemperature(String.valueOf(item.getLowTempLevel()));
            item.setHighTemperature(String.valueOf(item.getThunderLevel()));
            List<RecordList> wind = forecast.getWind();
            ooOo000_2.ooooO0oo(wind);
            RecordList windEntry = wind.get(i);
            Wind avgWind = (Wind) windEntry.getAvg();
            ooOo000_2.ooooO0oo(avgWind);
            float windSpeed = avgWind.getSpeed();
            // toBeaufort's result is both the index into emptyArrayA and the stored wind level, so
            // emptyArrayA needs an entry for each level it can return.
            item.setWindSpeed(BeaufortScale.emptyArrayA[BeaufortScale.INSTANCE.toBeaufort(windSpeed)]);
            item.setWindLevel(BeaufortScale.INSTANCE.toBeaufort(windSpeed));
            Wind direction = (Wind) windEntry.getAvg();
            ooOo000_2.ooooO0oo(direction);
            float windDirection = direction.getDirection();
            int ii = 0;
            String dirText;
            // The binary search assumes directionRanges is sorted by start with no overlapping
            // ranges. ii and mm are the inclusive bounds of the part still to be searched.
            int mm = oo00oO.ooooOoOo(BeaufortScale.directionRanges);
            // Binary search for the range that contains the wind direction
            while (true) {
                // Once the bounds cross, no range contains the direction, so a fixed fallback text
                // is used.
                if (ii > mm) {
                    dirText = StringDecryptor.decode(new byte[]{}, 231);
                    break;
                }
                // The midpoint is written as ii plus half the gap so the sum cannot overflow. With
                // ii 0 and mm 7 it probes index 3.
                int m = ii + ((mm - ii) >> 1);
                ClosedFloatingPointRange<Float> range = BeaufortScale.directionRanges.get(m);

                if (range.contains(windDirection)) {
                    dirText = ooOo000_2.oO0ooO(BeaufortScale.emptyStringsD.get(m), NativeDecoder.decode(new byte[]{}, 104));
                    break;
                }
                // A direction below this range's start can only lie in a lower range, so the
                // search drops to m - 1; otherwise it moves above m.
                if (windDirection < ((Number) range.getStart()).floatValue()) {
                    mm = m - 1;
                } else {
                    ii = m + 1;
                }
            }
            item.setWindDirectionText(dirText);
            AirQuality airQuality = forecast.getAirQuality();
            if (airQuality != null) {
                List aqiList = airQuality.getAqi();
                if (aqiList != null) {
                    // Only the getChn value of the day's average pair is used.
                    CountryPair cp = ((ObjectSummary) aqiList.get(i)).getAvg();
                    ooOo000_2.ooooO0oo(cp);
                    item.setAirQualityLevel(oooOOO0o.o0000oo0(cp.getChn()));
                    int aqiVal = item.getAirQualityLevel();
                    // The buckets break at 50, 100, 150, 200 and 300, so emptyArrayB needs six
                    // entries. An AQI of 120 lands in bucket 2, and anything from 300 up lands in
                    // bucket 5.
                    String level = BeaufortScale.emptyArrayB[aqiVal < 50 ? 0 : aqiVal < 100 ? 1 : aqiVal < 150 ? 2 : aqiVal < 200 ? 3 : aqiVal < 300 ? 4 : 5];
                    item.setAirQualityIndex(level);
                }
            }
            List<ValueEntry<String>> skyconList = forecast.getSkycon();
            ooOo000_2.ooooO0oo(skyconList);
            ValueEntry<String> dateEntry = skyconList.get(i);
            String dateStr = dateEntry.getDate();
            Date parsedDate;
            // Both formatters belong to the shared parser. Locking on each one stops concurrent
            // calls from parsing or formatting with it at the same time.
            synchronized (parser.isoFormat) {
                parsedDate = parser.isoFormat.parse(dateStr);
            }
            item.updateTime = parsedDate;
            String dayStr;
            synchronized (parser.displayFormat) {
                dayStr = parser.displayFormat.format(item.updateTime);
            }
            ooOo000_2.oo0ooO(dayStr, NativeDecoder.decode(new byte[]{}, 45));
            item.setDayForecast(dayStr);
            Calendar cal = Calendar.getInstance();
            Date upd = item.updateTime;
            ooOo000_2.ooooO0oo(upd);
            cal.setTimeInMillis(upd.getTime());
            item.calendar = cal;
            // The skycon entry's value feeds both the wind direction and, through
            // ConstantStrings.resolver, the wind power.
            String dir = dateEntry.getValue();
            ooOo000_2.ooooO0oo(dir);
            item.setWindDirection(dir);
            ConstantStrings.Resolver resolver = ConstantStrings.resolver;
            String windVal = dateEntry.getValue();
            ooOo000_2.ooooO0oo(windVal);
            item.setWindPower(resolver.resolve(windVal));
            List<DatedSunTimes> astroList = forecast.getAstro();
            ooOo000_2.ooooO0oo(astroList);
            SunTimes astroEntry = astroList.get(i);
            // A null astro entry leaves sunrise and sunset unset, while a non-null entry must
            // carry both times.
            if (astroEntry != null) {
                item.setSunrise(astroEntry.getSunrise().getTime());
                item.setSunset(astroEntry.getSunset().getTime());
            }
            LifeIndex lifeIdx = forecast.getLifeIndex();
            List<UltravioletItem> uvList = null;
            UltravioletItem uvItem = null;
            if (lifeIdx != null) {
                uvList = lifeIdx.getUltraviolet();
            }
            if (uvList != null) {
                uvItem = uvList.get(i);
            }
            String uvDesc;
            // Each life-index block falls back to an empty string when the index, its list, the
            // day's entry or the description is null. A present list still needs an entry at i.
            if (uvItem == null || (uvDesc = uvItem.getDescription()) == null) {
                uvDesc = "";
            }
            item.setUvIndex(uvDesc);
            LifeIndex lifeIdx2 = forecast.getLifeIndex();
            List<ComfortItem> comfortList = null;
            ComfortItem comfortItem = null;
            if (lifeIdx2 != null) {
                comfortList = lifeIdx2.getComfort();
            }
            if (comfortList != null) {
                comfortItem = comfortList.get(i);
            }
            String comfortDesc;
            if (comfortItem == null || (comfortDesc = comfortItem.getDescription()) == null) {
                comfortDesc = "";
            }
            item.setLifeLevel(comfortDesc);
            LifeIndex lifeIdx3 = forecast.getLifeIndex();
            List<ColdRiskItem> coldRiskList = null;
            ColdRiskItem coldItem = null;
            if (lifeIdx3 != null) {
                coldRiskList = lifeIdx3.getColdRisk();
            }
            if (coldRiskList != null) {
                coldItem = coldRiskList.get(i);
            }

            String coldDesc;
            if (coldItem == null || (coldDesc = coldItem.getDescription()) == null) {
                coldDesc = "";
            }
            item.setColdLevel(coldDesc);
            LifeIndex lifeIdx4 = forecast.getLifeIndex();
            List<DressingItem> dressingList = null;
            DressingItem dressingItem = null;
            if (lifeIdx4 != null) {
                dressingList = lifeIdx4.getDressing();
            }

            if (dressingList != null) {
                dressingItem = dressingList.get(i);
            }
            String dressingDesc;
            if (dressingItem == null || (dressingDesc = dressingItem.getDesc()) == null) {
                dressingDesc = "";
            }
            item.setDressingLevel(dressingDesc);
            LifeIndex lifeIdx5 = forecast.getLifeIndex();
            List<DateRecord> dateRecordList = null;
            DateRecord otherRecord = null;
            if (lifeIdx5 != null) {
                dateRecordList = lifeIdx5.getCarWashing();
            }
            if (dateRecordList != null) {
                otherRecord = dateRecordList.get(i);
            }
            String otherInfo;
            if (otherRecord == null || (otherInfo = otherRecord.getDesc()) == null) {
                otherInfo = "";
            }
            item.setOtherInfo(otherInfo);
            String weatherCode;
            // The first three days take fixed decoded labels, and later days use the item's
            // weekday.
            if (i == 0) {
                weatherCode = StringDecryptor.decode(new byte[]{}, 187);
            } else if (i == 1) {
                weatherCode = StringDecryptor.decode(new byte[]{}, 203);
            } else if (i == 2) {
                weatherCode = StringDecryptor.decode(new byte[]{}, 220);
            } else {
                weatherCode = item.getWeekday();
            }
            ooOo000_2.oo00oO(weatherCode, NativeDecoder.decode(new byte[]{}, 159));
            item.weatherCode = weatherCode;
            List<Precipitation> precipList = forecast.getPrecipitation();
            Precipitation precipEntry = null;

            if (precipList != null) {
                precipEntry = precipList.get(i);
            }
            if (precipEntry != null) {
                Float hum = (Float) precipEntry.getAvg();
                if (hum != null) {
                    // The average is scaled from a fraction to a percentage: 0.5 becomes 50.0,
                    // which is converted and given a percent sign.
                    String humStr = oooOOO0o.o0000oo0(hum * 100.0f) + "%";
                    item.setHumidity(humStr);
                }
            }
            result.add(item);
            // parseEntry runs twice for each index, first with true and then with false, and fills
            // the two side lists in step with result.
            Object dayEntry = parser.parseEntry(forecast, true, i);
            dateGroups.add(dayEntry);
            Object nightEntry = parser.parseEntry(forecast, false, i);
            codes.add(nightEntry);
            // pos is the next index, and reaching count ends mapping by returning the filled
            // response.
            if (pos >= count) return response;
            i = pos;
        }
        return response;
    }
}
