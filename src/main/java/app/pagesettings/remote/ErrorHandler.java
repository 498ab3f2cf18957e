/*
 * Failure callback tied to a SettingsLoader. It casts the delivered object to a Throwable and
 * writes that throwable's message at debug level through the loader's logger.
 */
package app.pagesettings.remote;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;

public final class ErrorHandler<T> implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {
    public final SettingsLoader owner;

    public ErrorHandler(SettingsLoader owner) {
        this.owner = owner;
    }

    @Override
    public void oo0ooO(Object o) {
        // Any argument that is not a Throwable fails here with a ClassCastException before
        // anything is logged.
        Throwable e = (Throwable) o;
        LogFacade.TaggedLogger createConfig = SettingsLoader.createConfig(this.owner);
        String string = NativeDecoder.decode(new byte[]{}, 211);
        createConfig.debug(string + e.getMessage());
    }
}
