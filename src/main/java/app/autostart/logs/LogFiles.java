package app.autostart.logs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class LogFiles {
    public static final LogFiles instance = null;

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 152);
    }

    // Prepends a fixed prefix to the given name to form a preferences key.
    public static final String buildKey(String name) {
        return ooOo000_2.oO0ooO(StringDecoder.decode(new byte[]{}, 171), name);
    }

    public static final String currentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 20), Locale.getDefault());
        Date date = new Date();
        String format = simpleDateFormat.format(date);
        ooOo000_2.oo0ooO(format, StringDecoder.decode(new byte[]{}, 201));
        return format;
    }
}
