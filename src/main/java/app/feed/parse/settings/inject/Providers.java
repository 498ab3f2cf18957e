/*
 * Holds parserProvider, made once at class initialization by passing ParserModuleFactory.INSTANCE
 * to O0OO00.
 */
package app.feed.parse.settings.inject;

public final class Providers {
    public static final Providers INSTANCE = null;

    public static final oO0oO0OO.ooooO0oo parserProvider = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ParserModuleFactory.INSTANCE);
}
