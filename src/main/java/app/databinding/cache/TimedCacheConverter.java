package app.databinding.cache;

import com.rensabex.codec.NativeDecoder;

import java.lang.reflect.Type;
import java.util.Calendar;

import app.log.logger.LogFacade;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;

import app.util.dimen.StringTable;
import app.common.text.crypto.strings.StringDecryptor;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import ooOo000.oooOOO0o.oooOOO0o.oo00oO.oo0ooO;

public final class TimedCacheConverter<T, R> implements oo0ooO {
    public final Type type;

    public final String key;

    public TimedCacheConverter(String key, Type type) {
        super();
        this.key = key;
        this.type = type;
    }

    @Override
    public Object apply(Object o) {
        String json = (String) o;
        TimedValue timed = null;
        try {
            if (json == null || json.length() == 0) {
                LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecryptor.decrypt(new byte[]{}, 62));
                Intrinsics.oo0ooO(logger, StringDecryptor.decrypt(new byte[]{}, 129));
                logger.debug(NativeDecoder.decode(new byte[]{}, 156) + key + StringDecryptor.decrypt(new byte[]{}, 21));
                return null;
            } else {
                Provider provider = AppHolder.host;
                if (provider != null) {
                    timed = (TimedValue) ((AppComponent) provider).getGson().fromJson(json, type);
                    StringTable stringTable = StringTable.instance;
                    Long timestamp = timed != null ? timed.timestamp : null;
                    boolean expired;
                    if (timestamp != null) {
                        long timeInMillis = timestamp.longValue();
                        Calendar cachedDate = Calendar.getInstance();
                        Calendar todayCal = Calendar.getInstance();
                        Intrinsics.oo0ooO(cachedDate, StringDecryptor.decrypt(new byte[]{}, 32));
                        cachedDate.setTimeInMillis(timeInMillis);
                        int cachedDay = cachedDate.get(Calendar.DAY_OF_YEAR);
                        int todayDay = todayCal.get(Calendar.DAY_OF_YEAR);
                        // 仅当跨天（日期不同）时视为过期
                        expired = (cachedDay != todayDay);
                    } else {
                        expired = false;
                    }
                    if (expired && timed != null) {
                        timed = null;
                    }
                    TimedValue timedValue = timed;
                    LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecryptor.decrypt(new byte[]{}, 62));
                    Intrinsics.oo0ooO(logger, StringDecryptor.decrypt(new byte[]{}, 129));
                    logger.error(NativeDecoder.decode(new byte[]{}, 118) + (timedValue != null ? timedValue.getClass().getSimpleName() : NativeDecoder.decode(new byte[]{}, 187)) + NativeDecoder.decode(new byte[]{}, 218) + (timedValue != null ? Long.valueOf(timedValue.timestamp) : null));
                    TimedValue timedValue2 = timed;
                    LogFacade.TaggedLogger logger2 = LogFacade.getLogger(StringDecryptor.decrypt(new byte[]{}, 62));
                    Intrinsics.oo0ooO(logger2, StringDecryptor.decrypt(new byte[]{}, 129));
                    logger2.info(StringDecryptor.decrypt(new byte[]{}, 98) + (timedValue2 != null ? timedValue2.toString() : null));
                    return timed;
                } else {
                    Intrinsics.ooooOoOo(StringDecryptor.decrypt(new byte[]{}, 193));
                }
            }
        } catch (Exception e) {
            LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecryptor.decrypt(new byte[]{}, 62));
            Intrinsics.oo0ooO(logger, StringDecryptor.decrypt(new byte[]{}, 129));
            logger.debug(StringDecryptor.decrypt(new byte[]{}, 129) + e.getMessage());
            return timed;
        }
        throw null;
    }

}
