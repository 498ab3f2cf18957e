package app.settings.loader;

import app.image.net.model.ImageApi;
import app.image.net.model.ImageModule;

import com.rensabex.codec.NativeDecoder;

import retrofit2.Retrofit;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class SettingsInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final SettingsInitializer INSTANCE = new SettingsInitializer();

    @Override
    public Object oooOOO0o() {
        ImageModule.Companion companion = ImageModule.Companion;
        Object obj = ((ImageModule) ImageModule.instanceLazy.getValue()).apiLazy.getValue();
        Retrofit locator = (Retrofit) obj;
        Object service = locator.create(ImageApi.class);
        String iServiceKey = NativeDecoder.decode(new byte[]{}, 92);
        ooOo000_2.oo0ooO(service, iServiceKey);
        return (ImageApi) service;
    }

    public SettingsInitializer() {
        super(0);
    }
}
