/*
 * Builds the DailyApi service the same way ModuleFactory builds ServiceTag. It uses
 * Settings2.DEFAULT_LABEL as the base string and leaves NetworkClients.configurer as it is.
 * Providers passes INSTANCE to O0OO00 for parserProvider.
 */
package app.feed.parse.settings.inject;

import app.feed.parse.settings.Settings2;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api.DailyApi;
import app.network.NetworkClients;

import oO0O000.oOOo0O00;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

import oO0ooO.oooOOO0o.oooOOO0o.oooOOO0o.o00oo0O_2;

import oOoo0o0.oooO0OO0;

public final class ParserModuleFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

    public static final ParserModuleFactory INSTANCE = new ParserModuleFactory();

    @Override
    public Object oooOOO0o() {

        okhttp3.OkHttpClient client = NetworkClients.getClient(true, false);

        oOOo0O00.oOO0o000 builder = new oOOo0O00.oOO0o000();
        Settings2 settings = Settings2.INSTANCE;
        // Reading Settings2 here triggers its class initialization on first use, so
        // SdkInitializer.instance has to be set by then.
        String url = Settings2.DEFAULT_LABEL;

        builder.oooOOO0o(url);

        o00oo0O_2 adapterFactory = o00oo0O_2.oOO0o000(
                ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oOO0o000_3
        );

        builder.oo00oO.add(adapterFactory);

        oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o converterFactory =
                oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o.ooooO0oo();

        builder.oo0ooO.add(converterFactory);

        // Here the client is attached after both factories, the reverse of ModuleFactory's order;
        // each is a separate builder call made before oOO0o000 builds.
        builder.ooooO0oo(client);

        oOOo0O00 retrofit = builder.oOO0o000();

        return retrofit.oOO0o000(DailyApi.class);
    }

    public ParserModuleFactory() {
        super(0);
    }
}
