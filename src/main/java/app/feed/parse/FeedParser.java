/*
 * Turns one forecast entry into a WeatherData. parseEntry picks either the 08h–20h or the 20h–32h
 * skycon list and takes the entry at the given index. From that entry it fills the date text, a
 * parsed Date, a Calendar for that instant, the wind direction and the wind power. The constructor
 * builds the date formats first, and isoFormat must accept the date strings these entries carry.
 */
package app.feed.parse;

import com.rensabex.codec.NativeDecoder;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.crypto2.StringDecoder;
import app.geo.address.ForecastData;
import app.geo.address.ValueEntry;
import app.feed.forecast.weather.wind.ValueResolver;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class FeedParser {

    public final SimpleDateFormat isoFormat;
    public final SimpleDateFormat displayFormat;

    public final WeatherData parseEntry(
            ForecastData forecastData,
            boolean isMorning,
            int iteration
    ) throws ParseException {

        List<ValueEntry<String>> entries = isMorning
                ? forecastData.getSkycon08h20h()
                : forecastData.getSkycon20h32h();

        ooOo000_2.ooooO0oo(entries);

        WeatherData result = new WeatherData();
        // List.get throws IndexOutOfBoundsException when iteration is negative or not below the
        // list size. With a three-entry list, only iteration 0, 1 and 2 are valid.
        ValueEntry<String> entry = entries.get(iteration);

        result.setDayForecast(entry.getDate());

        // SimpleDateFormat is not thread-safe.
        Date parsedDate;
        // Locking on the shared format serializes concurrent parseEntry calls on one parser. Other
        // code using the public isoFormat is excluded only if it locks on the same object. A date
        // string the pattern rejects leaves the method as a ParseException.
        synchronized (isoFormat) {
            parsedDate = isoFormat.parse(entry.getDate());
        }

        result.updateTime = parsedDate;

        // The Calendar starts in the default time zone and locale and is then moved to the parsed
        // instant, so its fields read as local time.
        Calendar cal = Calendar.getInstance();
        Date updateTime = result.updateTime;
        ooOo000_2.ooooO0oo(updateTime);
        cal.setTimeInMillis(updateTime.getTime());

        result.calendar = cal;

        String value = entry.getValue();
        ooOo000_2.ooooO0oo(value);

        result.setWindDirection(value);

        ValueResolver.Companion companion = ValueResolver.Companion;
        String level = entry.getValue();
        ooOo000_2.ooooO0oo(level);
        // Wind power is what ValueResolver's companion resolves from the entry's value string,
        // which is read again from the same entry that set the direction.
        result.setWindPower(companion.resolve(level));

        return result;
    }

    public FeedParser() {
        String s = StringDecoder.decode(new byte[] {}, 109);

        // The number format is built but not kept.
        new DecimalFormat(s);

        // A malformed pattern makes a SimpleDateFormat constructor throw IllegalArgumentException,
        // which fails construction of the whole parser.
        SimpleDateFormat isoFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[] {}, 150)
        );
        this.isoFormat = isoFormat;

        SimpleDateFormat dateFormat = new SimpleDateFormat(
                NativeDecoder.decode(new byte[] {}, 211)
        );
        this.displayFormat = dateFormat;
    }
}
