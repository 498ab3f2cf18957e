/*
 * Records named events through the tracker returned by DelegatingSink.factory, using LogFiles for
 * preference keys and today's date stamp. trackWithDailyLimit reads a per-event preference holding
 * a date and a count, and logs that count. It then stops once ten calls are reached today;
 * otherwise it stores the incremented count and tracks the event with the caller's two values as
 * parameters. trackEvent sends one fixed event with a single constant parameter and has no limit.
 */
package app.autostart.logs;

import java.util.List;
import java.util.Map;

import app.config2.AppLabel;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.log.backend.BaseLogger;
import app.logging.DelegatingSink;
import app.storage.prefs2.Prefs;
import com.rensabex.codec.SpAY;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class ReportStore {
    public static final ReportStore instance = null;

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 45);
    }

    // Tracks the event at most ten times a day, keeping the date and count in preferences.
    public static final void trackWithDailyLimit(String firstValue, String secondValue) {
        // The event name and key come from a decoded constant, not from the arguments, so every
        // caller shares one daily counter; the arguments only become event parameters.
        ooOo000_2.oo00oO(firstValue, StringDecoder.decode(new byte[]{}, 73));
        ooOo000_2.oo00oO(secondValue, SpAY.oooOOO0o(new byte[]{}, 97));
        String eventName = SpAY.oooOOO0o(new byte[]{}, 97);
        ooOo000_2.oo00oO(eventName, SpAY.oooOOO0o(new byte[]{}, 152));
        LogFiles logFiles = LogFiles.instance;
        ooOo000_2.oo00oO(eventName, StringDecoder.decode(new byte[]{}, 91));
        String stored = Prefs.getString(LogFiles.buildKey(eventName), "");
        int count = 0;
        List list;
        Integer parsed;
        // The stored text counts only if it gives exactly two items, the first equals today's date
        // and the second parses as an integer; a missing, old-dated or malformed value leaves
        // count at 0, which restarts the day's count.
        if (stored.length() != 0 && (list = oO000O_2.o0OoOoOo(stored, new String[]{}, false, 0, 6)).size() == 2
                && ooOo000_2.oooOOO0o(LogFiles.currentDate(), list.get(0))
                && (parsed = oO000O_2.oO00OOOo((String) list.get(1))) != null) {
            count = parsed;
        }
        AppLabel labelProvider = AppLabel.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 10);
        StringBuilder message = new StringBuilder();
        ViewStringUtils.appendDecodedString(new byte[]{}, 58, message, eventName);
        message.append(SpAY.oooOOO0o(new byte[]{}, 153));
        message.append(count);
        // The count read so far is logged before the limit check, so calls past the limit still
        // produce a log line.
        BaseLogger.log(labelProvider, tag, message.toString(), null, 4, null);
        // Example: a stored "<today>_3" gives count 3, which is below 10, so "<today>_4" is
        // written and the event is sent; at count 10 the method returns without writing or
        // tracking.
        if (count < 10) {
            ooOo000_2.oo00oO(eventName, SpAY.oooOOO0o(new byte[]{}, 230));
            Prefs.putString(LogFiles.buildKey(eventName), LogFiles.currentDate() + '_' + (count + 1));
        } else {
            return;
        }
        // The counter is saved before the event is sent, so a failing track call still uses up one
        // of the day's slots.
        oO0000O.oO0000O.oooOOO0o<String, String> paramMap = new oO0000O.oO0000O.oooOOO0o<>();
        paramMap.put(StringDecoder.decode(new byte[]{}, 55), firstValue);
        paramMap.put(StringDecoder.decode(new byte[]{}, 151), secondValue);
        ooOo000_2.oo00oO(eventName, SpAY.oooOOO0o(new byte[]{}, 239));
        ooOo000_2.oo00oO(paramMap, SpAY.oooOOO0o(new byte[]{}, 75));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().track(eventName, paramMap);
    }

    /**
     * Unlike trackWithDailyLimit, this reads and writes no preferences, so each call sends an
     * event.
     */
    public static final void trackEvent() {
        Map<String, String> paramMap = new oO0000O.oO0000O.oooOOO0o<>();
        paramMap.put(StringDecoder.decode(new byte[]{}, 184), StringDecoder.decode(new byte[]{}, 108));
        String eventName = SpAY.oooOOO0o(new byte[]{}, 215);
        ooOo000_2.oo00oO(eventName, SpAY.oooOOO0o(new byte[]{}, 239));
        ooOo000_2.oo00oO(paramMap, SpAY.oooOOO0o(new byte[]{}, 75));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().track(eventName, paramMap);
    }
}
