package app.lifecycle2;

import android.app.Application;
import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.databinding.mapper3.CacheProbe;
import app.facade.LoaderConfig;
import app.facade.SettingsHolder;
import app.intent.HandlerProvider;
import app.core.net.AppForeground;
import app.log.backend.DebugLogger;
import app.net.ProcessUtil;
import app.init.bootstrap.AppBootstrap;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.json.JsonUtils;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public abstract class BaseViewModel extends AppBootstrap implements HandlerProvider {
    public boolean enabled;
    public String endpoint;

    static {
        StringDecoder.decode(new byte[]{}, 131);
    }

    public void setEndpoint(String url) {
        ooOo000_2.oo00oO(url, StringDecoder.decode(new byte[]{}, 221));
        this.endpoint = url;
    }

    @Override
    public void initialize(Context context) {
        StringDecoder.decode(new byte[]{}, 57);
        super.initialize(context);
    }

    @Override
    public void onCreate() {
        StringDecoder.decode(new byte[]{}, 50);
        super.onCreate();
    }

    @Override
    public void prepareEnvironment() {
        try {
            LoaderConfig config = getConfig();
            Objects.requireNonNull(SettingsHolder.Companion);
            Objects.requireNonNull(SettingsHolder.instance.getValue());
            ooOo000_2.oo00oO(config, StringDecoder.decode(new byte[]{}, 31));
            Object key = config.keyProvider.call();
            ooOo000_2.oo0ooO(key, StringDecoder.decode(new byte[]{}, 177));
            String keyString = (String) key;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void finishEnvironment() {
        enabled = getConfig().enabled;
        CacheProbe cacheProbe = CacheProbe.INSTANCE;
        ValueCallable valueCallable = new ValueCallable(this);
        ooOo000_2.oo00oO(valueCallable, StringDecoder.decode(new byte[]{}, 240));
        CacheProbe.valueSource = valueCallable;
        CacheProbe.enabled = enabled;
        AppForeground foreground = AppForeground.holder.getInstance();
        foreground.foreground = cacheProbe.getProbe();
        DebugLogger.Companion loggerCompanion = DebugLogger.Companion;
        loggerCompanion.getInstance().enabled = foreground.foreground;
        DebugLogger logger = loggerCompanion.getInstance();
        String tag = StringDecoder.decode(new byte[]{}, 166);
        Objects.requireNonNull(logger);
        ooOo000_2.oo00oO(tag, StringDecoder.decode(new byte[]{}, 114));
        ProcessUtil processUtil = ProcessUtil.INSTANCE;
        String processName = ProcessUtil.getProcessName();
        ooOo000_2.oo00oO(processName, StringDecoder.decode(new byte[]{}, 55));
        int colon;
        String suffix;
        // A secondary process is named "package:suffix"; its suffix extends the tag
        if (processName.length() != 0 && (colon = oO000O_2.ooooOoOo(processName, ':', 0, false, 6)) > 0) {
            colon++;
            suffix = processName.substring(colon);
            ooOo000_2.oo0ooO(suffix, StringDecoder.decode(new byte[]{}, 19));
        } else {
            suffix = "";
        }
        logger.loggerTag = suffix.length() != 0
                ? new StringBuilder().append(tag).append(NativeDecoder.decode(new byte[]{}, 86)).append(suffix).toString()
                : tag;
        LogFacade.info(NativeDecoder.decode(new byte[]{}, 61));
        JsonUtils.errorListener = new ErrorCallback();
    }

    public abstract LoaderConfig getConfig();

    public BaseViewModel(Application application) {
        super(application);
        ooOo000_2.oo00oO(application, NativeDecoder.decode(new byte[]{}, 47));
        NativeDecoder.decode(new byte[]{}, 10);
        this.endpoint = "";
    }

    // Throws a checked exception from Callable.call() without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
