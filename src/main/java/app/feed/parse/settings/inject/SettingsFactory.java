/*
 * Builds the IpInfoApi service through the shared NetworkClient, using Tokens.DEFAULT_TOKEN.
 * ParserConsumer is the callback, and it adds a RequestParamsInterceptor. ServiceLocator passes
 * INSTANCE to O0OO00 for configProvider.
 */
package app.feed.parse.settings.inject;

import app.net.client.NetworkClient;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api.IpInfoApi;
import app.geo.constants.Tokens;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class SettingsFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public Object oooOOO0o() {
        NetworkClient client = NetworkClient.INSTANCE;
        Tokens tokens = Tokens.INSTANCE;

        // Each call asks createService anew; this factory keeps no result.
        return client.createService(
                Tokens.DEFAULT_TOKEN,
                IpInfoApi.class,
                ParserConsumer.INSTANCE
        );
    }

    public SettingsFactory() {
        super(0);
    }
}
