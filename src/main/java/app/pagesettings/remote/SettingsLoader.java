package app.pagesettings.remote;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.oOooOOO;

import app.cache.dao.task.KvStore;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.log.logger.LogFacade;
import app.databinding.cache.TimedCacheConverter;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

public final class SettingsLoader {

    public ooOo000.oooOOO0o.oooOOO0o.ooooO0oo.oooOOO0o client = new ooOo000.oooOOO0o.oooOOO0o.ooooO0oo.oooOOO0o();
    public final oOooOOO<Float> zoomHistory = new oOooOOO<>();
    public final Gson gson;
    public float zoom;
    public float pageWidth;
    public float pageHeight;
    public float defaultZoom;
    public FloatToIntMapper zoomMapper;
    public FloatToIntMapper sizeMapper;
    public ZoomMode mode;

    static {
        NativeDecoder.decode(new byte[]{}, 153);
    }

    public SettingsLoader(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 holder) {
        Provider provider = AppHolder.host;
        if (provider == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        this.gson = ((AppComponent) provider).getGson();
        this.pageWidth = 100.0F;
        this.pageHeight = 100.0F;
        this.mode = ZoomMode.DEFAULT;
    }

    public static final void checkMode(SettingsLoader owner, ZoomMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            throw new oO0oO0OO.oo00oO();
        }
    }

    public static final LogFacade.TaggedLogger createConfig(SettingsLoader owner) {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 224));
        ooOo000_2.oo0ooO(logger, NativeDecoder.decode(new byte[]{}, 195));
        return logger;
    }

    public void fetchSettings(oO0oO0OO_2<? super Float, o0O0OO0_2> callback) {
        ooOo000_2.oo00oO(callback, StringDecoder.decodeString(new byte[]{}, 44));
        // An already loaded value is handed out directly.
        if (this.zoom != 0.0f) {
            callback.o0O0OO0(Float.valueOf(this.zoom));
            return;
        }
        ooOo000.oooOOO0o.oooOOO0o.ooooO0oo.oooOOO0o client = this.client;
        if (client != null) {
            String key = NativeDecoder.decode(new byte[]{}, 225);
            ooOo000_2.oo00oO(key, StringDecoder.decodeString(new byte[]{}, 219));
            Class cls = SettingsPayload.class;
            byte[] bs = {};
            ooOo000_2.oo00oO(cls, NativeDecoder.decode(bs, 160));
            o00O0o0O_2 request = o00O0o0O_2.of(KvStore.INSTANCE.getManager().flowString(key).map(new TimedCacheConverter(key, cls)));
            ooOo000_2.oo0ooO(request, NativeDecoder.decode(new byte[]{}, 207));
            client.ooooO0oo(request.oo0ooO(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o()).oo00oO(new ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo() {

                @Override
                public void oo0ooO(Object o) {
                    SettingsPayload entry = (SettingsPayload) o;
                    float f;
                    if (entry != null) {
                        // Missing or unparsable values fall back to the current ones.
                        try {
                            String str = entry.format;
                            f = str != null ? Float.parseFloat(str) : SettingsLoader.this.defaultZoom;
                        } catch (Exception e) {
                            LogFacade.TaggedLogger logger = SettingsLoader.createConfig(SettingsLoader.this);
                            logger.error(NativeDecoder.decode(new byte[]{}, 99) + e.getMessage());
                            f = SettingsLoader.this.defaultZoom;
                        }
                        SettingsLoader.this.zoom = f;
                        ZoomMode[] zoomModeArr = ZoomMode.values();
                        int i = 0;
                        ZoomMode zoomMode;
                        while (true) {
                            if (i >= 4) {
                                zoomMode = null;
                                break;
                            }
                            zoomMode = zoomModeArr[i];
                            Integer code = entry.mode;
                            if (code != null && zoomMode.code == code.intValue()) {
                                break;
                            }
                            i++;
                        }
                        if (zoomMode == null) {
                            zoomMode = ZoomMode.DEFAULT;
                        }
                        SettingsLoader.checkMode(SettingsLoader.this, zoomMode);
                        SettingsLoader.this.mode = zoomMode;
                        float f2;
                        try {
                            String str2 = entry.key;
                            f2 = str2 != null ? Float.parseFloat(str2) : SettingsLoader.this.pageWidth;
                        } catch (Exception e) {
                            LogFacade.TaggedLogger logger = SettingsLoader.createConfig(SettingsLoader.this);
                            logger.error(StringDecoder.decodeString(new byte[]{}, 241) + e.getMessage());
                            f2 = SettingsLoader.this.pageWidth;
                        }
                        SettingsLoader.this.pageWidth = f2;
                        float f3;
                        try {
                            String str3 = entry.label;
                            f3 = str3 != null ? Float.parseFloat(str3) : SettingsLoader.this.pageHeight;
                        } catch (Exception e) {
                            LogFacade.TaggedLogger logger = SettingsLoader.createConfig(SettingsLoader.this);
                            logger.error(StringDecoder.decodeString(new byte[]{}, 213) + e.getMessage());
                            f3 = SettingsLoader.this.pageHeight;
                        }
                        SettingsLoader.this.pageHeight = f3;
                        SettingsLoader.this.zoomHistory.ooooOoOo(Float.valueOf(SettingsLoader.this.zoom));
                        LogFacade.TaggedLogger createConfig = SettingsLoader.createConfig(SettingsLoader.this);
                        String string = StringDecoder.decodeString(new byte[]{}, 59);
                        StringBuilder sb = new StringBuilder(string);
                        sb.append(SettingsLoader.this.zoom);
                        createConfig.error(sb.toString());
                        f = SettingsLoader.this.zoom;
                    } else {
                        f = SettingsLoader.this.defaultZoom;
                        SettingsLoader.this.zoom = f;
                    }
                    callback.o0O0OO0(Float.valueOf(f));
                }
            }, new ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo() {
                @Override
                public void oo0ooO(Object o) {
                    Throwable e = (Throwable) o;
                    LogFacade.TaggedLogger createConfig = SettingsLoader.createConfig(SettingsLoader.this);
                    String string = NativeDecoder.decode(new byte[]{}, 2);
                    createConfig.debug(string + e.getMessage());
                    SettingsLoader.this.zoom = SettingsLoader.this.defaultZoom;
                    float f = SettingsLoader.this.zoom;
                    callback.o0O0OO0(Float.valueOf(f));
                }
            }));
        }
    }
}
