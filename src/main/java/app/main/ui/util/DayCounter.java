package app.main.ui.util;

import app.crypto2.StringDecoder;

public final class DayCounter {

    public static final DayCounter instance;

    static {
        DayCounter dayCounter = new DayCounter();
        instance = dayCounter;
        StringDecoder.decodeString(new byte[]{}, 225);
        StringDecoder.decodeString(new byte[]{}, 130);
        StringDecoder.decodeString(new byte[]{}, 225);
    }

    // Days elapsed since the given timestamp in milliseconds, rounded up; 0 when there is none.
    public final int daysSince(Long l) {
        if (l == null) {
            return 0;
        }
        return (int) Math.ceil(((double) (System.currentTimeMillis() - l)) / ((float) 86400000));
    }
}
