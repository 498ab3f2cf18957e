/*
 * Renders a NamedValue whose value is an expiry timestamp in milliseconds. It puts the whole days
 * left into daysView, the formatted expiry date into dateView, and the name plus a suffix into
 * nameView. An expiry that has already passed shows 0 rather than a negative count.
 */
package app.expire.ui;

import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oO0000O.oOOOOo0o.oOo00oo0;

import app.display.brightness.Bootstrap;
import app.trading.model.NamedValue;
import app.ui.databinding2.PageLayoutBinding;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ExpireCountdownObserver<T> implements oOo00oo0 {

    /**
     * The binding is the only state this observer keeps; the fragment passed to the constructor is
     * not stored.
     */
    public final PageLayoutBinding binding;

    @Override
    public void oo0ooO(Object obj) {
        NamedValue namedValue = (NamedValue) obj;
        Bootstrap bootstrap = Bootstrap.INSTANCE;
        // Milliseconds left until expiry; the value turns negative once the timestamp has passed.
        long currentTimeMillis = namedValue.value - new Date().getTime();
        double d = (double) currentTimeMillis;
        // 86400000 is the number of milliseconds in a day, so d2 is fractional days; for example,
        // 129600000 ms gives 1.5.
        double estimateSpeed = (double) 86400000;
        double d2 = d / estimateSpeed;
        BigDecimal bigDecimal = new BigDecimal(d2);
        int i = 1;
        // Rounding mode 4 is ROUND_HALF_UP to one decimal, and intValue then truncates toward
        // zero: 1.96 rounds to 2.0 and shows 2, while 1.94 becomes 1.9 and shows 1.
        BigDecimal scale = bigDecimal.setScale(1, 4);
        int intValue = scale.intValue();
        PairLogger logger = PairLogger.instance;
        String tag = NativeDecoder.decode(new byte[]{},242);
        StringBuilder builder = new StringBuilder();
        ViewStringUtils.appendDecoded(new byte[]{}, 100, builder, currentTimeMillis);
        logger.logMessage(tag, builder.append(StringDecoder.decode(new byte[]{},215)).append(d2)
                .append(StringDecoder.decode(new byte[]{},131)).append(intValue).toString());
        // Setting i to 0 zeroes the product for negative counts, so -3 days is displayed as "0".
        if (intValue < 0) {
            i = 0;
        }
        String valueOf = String.valueOf(i * intValue);
        TextView ratioTV = this.binding.daysView;
        ooOo000_2.oo0ooO(ratioTV,StringDecoder.decode(new byte[]{},162));
        // A count of more than three digits, such as "1000", drops the text size to 80 instead of
        // 133.
        if (valueOf.length() > 3) {
            ratioTV.setTextSize(80.0f);
        } else {
            ratioTV.setTextSize(133.0f);
        }
        // This is the same daysView sized above, which now receives the day count.
        TextView expireDateTV = this.binding.daysView;
        ooOo000_2.oo0ooO(expireDateTV,StringDecoder.decode(new byte[]{},168));
        expireDateTV.setText(valueOf);
        TextView expireTimeTV = this.binding.dateView;
        ooOo000_2.oo0ooO(expireTimeTV,NativeDecoder.decode(new byte[]{},106));
        long expireAt = namedValue.value;
        String pattern = NativeDecoder.decode(new byte[]{},130);
        ooOo000_2.oo00oO(pattern,StringDecoder.decode(new byte[]{},135));
        // The expiry instant is formatted with a decoded pattern under Locale.CHINA.
        String formatted = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(expireAt));
        ooOo000_2.oo0ooO(formatted,StringDecoder.decode(new byte[]{},86));
        expireTimeTV.setText(formatted);
        TextView statusTV = this.binding.nameView;
        ooOo000_2.oo0ooO(statusTV,StringDecoder.decode(new byte[]{},154));
        statusTV.setText(namedValue.name + StringDecoder.decode(new byte[]{},131));
    }

    public ExpireCountdownObserver(PageLayoutBinding pageLayoutBinding, ExpireCountdownFragment expireCountdownFragment) {
        this.binding = pageLayoutBinding;
    }
}
