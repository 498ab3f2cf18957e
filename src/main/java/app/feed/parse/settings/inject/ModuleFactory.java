/*
 * Builds the ServiceTag service. oooOOO0o installs ModuleConfigurator as the shared configurer and
 * gets a client from NetworkClients. It then gives a builder the decoded base string, that client,
 * an adapter factory and a converter factory, and asks the built object for ServiceTag.class.
 * ServiceLocator passes INSTANCE to O0OO00 for its entryProvider.
 */
package app.feed.parse.settings.inject;

import com.rensabex.codec.NativeDecoder;

import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api.ServiceTag;
import app.network.NetworkClients;

import oO0O000.oOOo0O00;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

import oO0ooO.oooOOO0o.oooOOO0o.oooOOO0o.o00oo0O_2;

import oOoo0o0.oooO0OO0;

public final class ModuleFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final ModuleFactory INSTANCE = new ModuleFactory();

    @Override
    public Object oooOOO0o() {

        // The configurer is a static field, so this assignment replaces any earlier one for every
        // later NetworkClients user. It is made before getClient runs.
        NetworkClients.configurer = new ModuleConfigurator();
        okhttp3.OkHttpClient client = NetworkClients.getClient(true, false);

        oOOo0O00.oOO0o000 builder = new oOOo0O00.oOO0o000();

        String base = NativeDecoder.decode(new byte[] {}, 190);
        builder.oooOOO0o(base);

        builder.ooooO0oo(client);

        o00oo0O_2 adapter = o00oo0O_2.oOO0o000(ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oOO0o000_3);

        // Adapter and converter factories go into separate builder lists, oo00oO and oo0ooO,
        // before oOO0o000 builds.
        builder.oo00oO.add(adapter);

        oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o factory =
                oO0O000.oOO0O0oo.oooOOO0o.oooOOO0o.ooooO0oo();

        builder.oo0ooO.add(factory);

        oOOo0O00 retrofit = builder.oOO0o000();

        return retrofit.oOO0o000(ServiceTag.class);
    }

    public ModuleFactory() {
        super(0);
    }
}
